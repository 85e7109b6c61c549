/*
 * Serializes one segment group as EDI text. write emits an optional PCI segment and an optional
 * RFF, then each DTM and each GIN in list order. Each segment is its tag and the field delimiter,
 * followed by the content the child object writes. SegmentGroup39 calls this write for each entry
 * in its list, after all of its SegmentGroup40 entries. The setters chain and keep the passed
 * objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 41
*/
public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization. The stored lists and child objects also need to
	 * be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private List<GoodsIdentityNumber> goodsIdentityNumber;

	private PackageIdentification packageIdentification;

	private Reference reference;

	
	/**
	 * PCI and RFF appear at most once per instance, while DTM and GIN can repeat. For example, a
	 * PCI, no RFF, one DTM and three GIN give PCI, DTM, GIN, GIN, GIN. If a later child throws
	 * IOException, the segments already written stay in the Writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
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
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}


	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}
	
	public SegmentGroup41 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup41 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}
	
	public SegmentGroup41 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
