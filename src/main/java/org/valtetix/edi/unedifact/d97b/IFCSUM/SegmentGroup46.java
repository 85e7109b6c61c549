/*
 * Collects a PCI, an RFF and a DTM segment, each optional and single, plus a list of GIN segments,
 * and writes them in that order through write. Fields are set with setters that return the same
 * instance, so calls can be chained. Nothing is checked when setting, and a group with every field
 * null or empty writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Each GIN element is written as its own segment in list order. A list of two writes
		// "GIN", the delimiter and the first content, then "GIN", the delimiter and the second
		// content. No element may be null, because each one's write is called directly.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private PackageIdentification packageIdentification;
		private Reference reference;
		private DateTimePeriod dateTimePeriod;
		private List<GoodsIdentityNumber> goodsIdentityNumber;

	public PackageIdentification getPackageIdentification() {
		return packageIdentification; 
	}

	public SegmentGroup46 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	public Reference getReference() {
		return reference; 
	}

	public SegmentGroup46 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup46 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber; 
	}

	/**
	 * Keeps the caller's list itself, so edits to it after this call affect what write emits.
	 */
	public SegmentGroup46 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
	
}
