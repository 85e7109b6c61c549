/*
 * Writes a group of package detail: an optional PCI segment and an optional RFF segment, then one
 * DTM segment per date entry and one GIN segment per goods entry. Single fields give at most one
 * segment each. Each list entry gives one segment, and a null or empty list gives none. Each tag
 * and field delimiter is written here, and the element then writes the rest through the same
 * writer and delimiters. The group writes no segment of its own to mark where it starts or ends.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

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

@SuppressWarnings("unused")
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification; //PCI
	private Reference reference; //RFF
	private List<DateTimePeriod> dateTimePeriod; //DTM
	private List<GoodsIdentityNumber> goodsIdentityNumber; //GIN


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer, so a failure partway leaves the segments
		// already written in place.
		Writer nodeWriter = writer;
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		// When both are set, RFF always follows PCI because the checks run in this fixed order.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// For example, two DTM entries and one GIN entry produce DTM, DTM, GIN, after any PCI
			// and RFF.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			// Entries must be non-null: a null entry fails after its GIN tag and delimiter have
			// already been written.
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

	public SegmentGroup17 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * The list is stored by reference, so later edits to it change what the next write emits.
	 */
	public SegmentGroup17 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
