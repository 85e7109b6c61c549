/*
 * Writes ORDRSP segment group 34 in the order PCI, RFF, each DTM, then each GIN. SegmentGroup32
 * writes one of these per entry in its group 34 list. This method opens each segment with its tag
 * and the field delimiter, and the held bean writes the body to the same Writer. Null fields and
 * null or empty lists emit nothing, and setters store references as given and return this.
 */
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
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup34 Java Bean. 
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private PackageIdentification packageIdentification;
    private Reference reference;

    /**
     * The output order follows these checks, not the field declarations. With a package
     * identification, no reference and two goods identity numbers, the text is "PCI", the
     * delimiter and the PCI body, then "GIN", the delimiter and a body, twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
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
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);

				}
		}
        // GIN segments come last in this group, after every DTM. A null list entry throws
        // NullPointerException when its write is called.
        if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			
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
	public SegmentGroup34 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	} 
    public Reference getReference() {
		return reference;
	} 
	public SegmentGroup34 setReference(Reference reference) {
		this.reference = reference;
		return this;
	} 
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	} 
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	} 
	public SegmentGroup34 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	} 
}
