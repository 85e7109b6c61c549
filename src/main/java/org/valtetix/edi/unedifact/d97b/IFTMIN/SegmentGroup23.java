/*
 * Holds one repetition of a group of EDI segments and writes it out: write emits a PCI segment,
 * then an RFF, then a DTM, then one GIN per list entry, each only when its value is present. Each
 * segment starts with its tag and the field delimiter from the supplied Delimiters, and the held
 * object then writes the rest. The fluent setters can fill the fields in any order, because write,
 * not the order of calls, fixes the output order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

public class SegmentGroup23 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Each entry becomes its own GIN segment; a null or empty list writes nothing.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;


	/**
	 * Output order is PCI, RFF, DTM, then the GIN list; a null field is skipped, so an object with
	 * nothing set writes no characters at all. This method writes no segment terminator itself.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.packageIdentification != null) {
            nodeWriter.write("PCI");
    		nodeWriter.write(delimiters.getField());
			this.packageIdentification.write(nodeWriter, delimiters);
        }
        if (this.reference != null) {
            nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
        }
        // With two list entries this loop writes "GIN", the field delimiter and the first entry's
        // content, then the same for the second; a null element would throw NullPointerException
        // on its write call.
        if(this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
        for (GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
            nodeWriter.write("GIN");
    		nodeWriter.write(delimiters.getField());
			goodsIdentityNumberInst.write(nodeWriter, delimiters);
        }
        }
	}



	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	public SegmentGroup23 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in the next write.
	 */
	public SegmentGroup23 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}


}
