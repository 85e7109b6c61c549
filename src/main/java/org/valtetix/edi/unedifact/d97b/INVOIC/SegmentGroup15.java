package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Groupe d'informations sur les emballages.
*/
public class SegmentGroup15  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup15() {
	}
	

	/**
	 * Single PCI segment that opens the group when written.
	 */
	private PackageIdentification packageIdentification;
	/**
	* Gets the packageIdentification value for this SegmentGroup15.
	* 
	* @return packageIdentification
	*/
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	
	/**
	* Sets the packageIdentification value for this SegmentGroup15.
	* 
	* @param packageIdentification
	*/
	public SegmentGroup15 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	
	private Reference reference;
	/**
	* Gets the reference value for this SegmentGroup15.
	* 
	* @return reference
	*/
	public Reference getReference() {
		return reference;
	}

	
	/**
	* Sets the reference value for this SegmentGroup15.
	* 
	* @param reference
	*/
	public SegmentGroup15 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	
	private List<DateTimePeriod> dateTimePeriod;
	/**
	* Gets the dateTimePeriod value for this SegmentGroup15.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	
	/**
	* Sets the dateTimePeriod value for this SegmentGroup15.
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	/**
	* Gets the goodsIdentityNumber value for this SegmentGroup15.
	* 
	* @return goodsIdentityNumber
	*/
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	
	/**
	* Sets the goodsIdentityNumber value for this SegmentGroup15.
	* 
	* @param goodsIdentityNumber
	*/
	public SegmentGroup15 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	
    /**
     * Writes PCI, RFF, each DTM, then each GIN, in that order; null or empty fields add nothing.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	// A null PCI is skipped, so RFF may end up first in the output.
        	if( packageIdentification != null ){
		        nodeWriter.write( "PCI" );
		        nodeWriter.write( delimiters.getField() );
        	packageIdentification.write( nodeWriter, delimiters );
    		}
        	// Only one RFF is held here, unlike the DTM and GIN lists, which repeat.
        	if( reference != null ){
		        nodeWriter.write( "RFF" );
		        nodeWriter.write( delimiters.getField() );
        	reference.write( nodeWriter, delimiters );
    		}
        	if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
        		for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
		        nodeWriter.write( "DTM" );
		        nodeWriter.write( delimiters.getField() );
        	dateTimePeriodInst.write( nodeWriter, delimiters );
        		}
    		}
        	// Each element gets its own GIN tag and field delimiter before its content.
        	if( goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty() ){
        		for( GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber ){
		        nodeWriter.write( "GIN" );
		        nodeWriter.write( delimiters.getField() );
        	goodsIdentityNumberInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
