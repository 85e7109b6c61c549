/*
 * Serializes one package-related group into an EDI writer. For each populated field, write emits a
 * three-letter segment tag and the field delimiter from the supplied Delimiters, then hands the
 * writer to that element's own write. A null field, or a null or empty list, produces no output,
 * so a fresh instance writes nothing. The output order is PCI, RFF, DTM, then GIN. That order is
 * fixed by write, not by the order the fields are declared in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Each list entry becomes its own GIN segment, in list order, and a duplicate entry is written
	 * twice.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	private PackageIdentification packageIdentification;

	private Reference reference;

	/**
	 * Delimiters must be non-null whenever any field is set, because getField is called before
	 * each element. Example: with only reference and two goods identity numbers set, the output is
	 * RFF, field delimiter and reference body, then GIN, delimiter and body twice.
	 */
	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(packageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			this.packageIdentification.write(writer, delimiters);
		}
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumber : this.goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumber.write(writer, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup23 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller change what write
	 * emits.
	 */
	public SegmentGroup23 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
