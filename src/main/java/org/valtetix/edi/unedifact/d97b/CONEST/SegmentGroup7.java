package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG 7 Schema
 * 
*/
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private RangeDetails rangeDetails;
	private List<FreeText> freeText;
	/**
	 * Nested groups are written after all of this group's own segments, so each nested PCD and RFF
	 * follows the FTX segments.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	* Getter for allowanceOrCharge.
	* @return the allowanceOrCharge
	*/
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	* Setter for allowanceOrCharge.
	* @param allowanceOrCharge the allowanceOrCharge to set
	*/
	public SegmentGroup7 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	
	/**
	* Getter for reference.
	* @return the reference
	*/
	public Reference getReference() {
		return reference;
	}

	/**
	* Setter for reference.
	* @param reference the reference to set
	*/
	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
	/**
	* Getter for dateTimePeriod.
	* @return the dateTimePeriod
	*/
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	* @param dateTimePeriod the dateTimePeriod to set
	*/
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	/**
	* Getter for rangeDetails.
	* @return the rangeDetails
	*/
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	* Setter for rangeDetails.
	* @param rangeDetails the rangeDetails to set
	*/
	public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
	
	/**
	* Getter for freeText.
	* @return the freeText
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for freeText.
	* @param freeText the freeText to set
	*/
	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	/**
	* Getter for segmentGroup8.
	* @return the segmentGroup8
	*/
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	* Setter for segmentGroup8.
	* @param segmentGroup8 the segmentGroup8 to set
	*/
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	

/**
 * Segments are written in declaration order: ALC, RFF, DTM, RNG, the FTX segments, then the nested
 * groups. Each null single field is skipped, leaving no placeholder.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException{
	if(this.allowanceOrCharge != null){
	    	writer.write("ALC");
	    	writer.write(delimiters.getField());
	    	this.allowanceOrCharge.write(writer, delimiters);
	}
	if(this.reference != null){
	    	writer.write("RFF");
	    	writer.write(delimiters.getField());
	    	this.reference.write(writer, delimiters);
	}
	// dateTimePeriod is a single value here, so this group writes at most one DTM segment.
	if(this.dateTimePeriod != null){
	    	writer.write("DTM");
	    	writer.write(delimiters.getField());
	    	this.dateTimePeriod.write(writer, delimiters);
	}
	if(this.rangeDetails != null){
	    	writer.write("RNG");
	    	writer.write(delimiters.getField());
	    	this.rangeDetails.write(writer, delimiters);
	}
	// Each FreeText element writes its own FTX segment. A null or empty list writes none.
	if(this.freeText != null && !this.freeText.isEmpty()){
            for(FreeText freeText : this.freeText){
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeText.write(writer, delimiters);
            }
	}
	// No tag or delimiter is written before a nested group, because each SegmentGroup8 writes its
	// own PCD and RFF segments. The groups are written in list order, and a null element throws.
	if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()){
            for(SegmentGroup8 segmentGroup8 : this.segmentGroup8){
            	segmentGroup8.write(writer, delimiters);
            }
	}
}

}
