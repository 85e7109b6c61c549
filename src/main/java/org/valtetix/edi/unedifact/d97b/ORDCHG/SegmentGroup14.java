/*
 * Serializes a package-identification group: an optional PCI segment, an optional single RFF
 * segment, then repeated DTM and GIN segments. SegmentGroup13 calls write for each instance it
 * holds, after its own PAC and MEA output, so the order here decides where these segments sit.
 * Each segment is written as its tag, then the field delimiter from delimiters, then the element's
 * own write output.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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
*
* SG14 Definition.
*/
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

 	/**
 	 * Only one reference is held, unlike the lists below, so this group produces at most one RFF
 	 * segment.
 	 */
 	private Reference reference;

 	private List<DateTimePeriod> dateTimePeriod;

 	private List<GoodsIdentityNumber> goodsIdentityNumber;

 	public SegmentGroup14() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		// Each single field is checked on its own. With only reference set, the output begins at
		// RFF and no PCI tag is written.
		if(packageIdentification != null){

			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter,delimiters);

		}

		if(reference != null){

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter,delimiters);

		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

			nodeWriter.write("DTM");
      		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

		// GIN segments come after all DTM segments, so a group with two dates and one goods number
		// yields DTM, DTM, GIN. An IOException from the writer ends the method, with the earlier
		// segments already written.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()){

			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber){

			nodeWriter.write("GIN");
      		nodeWriter.write(delimiters.getField());
			goodsIdentityNumberInst.write(nodeWriter,delimiters);
			}
		}
	}


	public PackageIdentification getPackageIdentification() {
	  return this.packageIdentification;
	}

	public SegmentGroup14 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
	   	return this;
	}
	public Reference getReference() {
	  return this.reference;
	}

	public SegmentGroup14 setReference(Reference reference) {
		this.reference = reference;
	   	return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
	  return this.dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	   	return this;
	}
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
	  return this.goodsIdentityNumber;
	}

	public SegmentGroup14 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
	   	return this;
	}
}
