/*
 * Writes a package-identification group: a PCI segment, an RFF segment, one DTM segment per date
 * and one GIN segment per goods number, in that order. Each segment gets its tag and the field
 * delimiter before its object writes the remaining content through the same writer and delimiters.
 * Missing single segments and null or empty lists are omitted. SegmentGroup31 writes instances as
 * nested groups and adds no prefix of its own.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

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

public class SegmentGroup32 implements Serializable, EDIWritable {

	private PackageIdentification packageIdentification;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	
	/**
	 * The two repeating parts are written one after the other, not interleaved. With two dates and
	 * two goods numbers, the output is DTM, DTM, GIN, GIN regardless of how the lists were built.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (packageIdentification != null){
			writer.write("PCI");
			writer.write(delimiters.getField());
	   		packageIdentification.write(writer,delimiters);
	   	}
	
		if (reference != null){
			writer.write("RFF");
			writer.write(delimiters.getField());
	   		reference.write(writer,delimiters);
	   	}
	
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
		   		dateTimePeriodInst.write(writer,delimiters);
		    }
		}
	
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
		   		goodsIdentityNumberInst.write(writer,delimiters);
		    }
		}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public PackageIdentification getPackageIdentification() {
    	return packageIdentification;
   	}

    public SegmentGroup32 setPackageIdentification(PackageIdentification packageIdentification) {
    	this.packageIdentification = packageIdentification;
    	return this;
   	}
    public Reference getReference() {
    	return reference;
   	}

    public SegmentGroup32 setReference(Reference reference) {
    	this.reference = reference;
    	return this;
   	}
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
   	}

    public SegmentGroup32 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
   	}
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
    	return goodsIdentityNumber;
   	}

    /**
     * Stores the caller's list itself, and the getter returns that same list, so changes made
     * through either one show up in the next write.
     */
    public SegmentGroup32 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
    	this.goodsIdentityNumber = goodsIdentityNumber;
    	return this;
   	}
}
