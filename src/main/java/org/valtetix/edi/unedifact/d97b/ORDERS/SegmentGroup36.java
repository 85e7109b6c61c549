/*
 * Holds one PCI segment and one RFF segment plus repeating DTM and GIN segments, and writes them
 * as EDI text in that order. SegmentGroup34 keeps a list of these groups and calls write on each
 * one, passing its own writer and delimiters along. Each segment is written here as its tag and
 * the field delimiter, and the element then writes the rest. Parts left null, and lists that are
 * null or empty, add nothing.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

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

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private PackageIdentification packageIdentification;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	/**
	 * The output order is fixed by the statement sequence, not by which setters were called or
	 * when. A group with only GIN entries set starts directly with GIN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each GIN entry gets its own tag. Two entries give GIN, field delimiter, the first
		// entry's text, then GIN, field delimiter, the second entry's text.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup36 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup36 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup36 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup36 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
