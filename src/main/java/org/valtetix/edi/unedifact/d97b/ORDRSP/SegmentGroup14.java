package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PACKAGES SECTION
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * The Serializable form depends on the fields of this class. Keep the version constant as it
	 * is unless the field layout changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Package identification
	 */
	private PackageIdentification packageIdentification;
	/**
	 * Reference
	 */
	private Reference reference;
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Goods identity number
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Segments are written in a fixed order: PCI, RFF, each DTM, then each GIN. A field left
		// null is skipped without an error, so a group with every field null writes nothing.
		if (packageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			packageIdentification.write(writer, delimiters);
		}

		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		// Each DTM entry gets its own tag and delimiter. For example, a list of two entries writes
		// DTM, delimiter, data, and then the same again.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// A null list and an empty list are treated the same, and neither writes any GIN segment.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumberInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup packageIdentification.
	 *
	 * @return packageIdentification.
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	/**
	 * Setter for segmentgroup packageIdentification.
	 *
	 * @param packageIdentification value.
	 * @return this SegmentGroup14.
	 */
	public SegmentGroup14 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	/**
	 * Getter for segmentgroup reference.
	 *
	 * @return reference.
	 */
	public Reference getReference() {
		return reference;
	}
	/**
	 * Setter for segmentgroup reference.
	 *
	 * @param reference value.
	 * @return this SegmentGroup14.
	 */
	public SegmentGroup14 setReference(Reference reference) {
		// Only one reference is held here, unlike the lists below. Setting a new one replaces the
		// old one.
		this.reference = reference;
		return this;
	}
	/**
	 * Getter for segmentgroup dateTimePeriod.
	 *
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Setter for segmentgroup dateTimePeriod.
	 *
	 * @param dateTimePeriod value.
	 * @return this SegmentGroup14.
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored by reference and is not copied. Changes made through the caller's
		// list will show in later writes.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Getter for segmentgroup goodsIdentityNumber.
	 *
	 * @return goodsIdentityNumber.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	/**
	 * Setter for segmentgroup goodsIdentityNumber.
	 *
	 * @param goodsIdentityNumber value.
	 * @return this SegmentGroup14.
	 */
	public SegmentGroup14 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
