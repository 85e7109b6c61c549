/*
 * Holds one repeat of a group whose members are all single and optional: an MOA segment, a nested
 * SegmentGroup9, a PCD segment and a nested SegmentGroup10. Unlike the list-based groups, each
 * member appears at most once. write emits them in the order MOA, SegmentGroup9, PCD,
 * SegmentGroup10. It tags the two segments itself and leaves the nested groups to write their own
 * tags. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;

    private PercentageDetails percentageDetails;

    private SegmentGroup10 segmentGroup10;

    private SegmentGroup9 segmentGroup9;

	/**
	 * The nested SegmentGroup9 is written between MOA and PCD rather than after all the segments.
	 * With all four members set and "+" as the field delimiter, the output runs MOA+…, then the
	 * CUX and DTM from SegmentGroup9, then PCD+…, then SegmentGroup10's output. A null member is
	 * simply skipped.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(monetaryAmount != null) {
    				nodeWriter.write("MOA");		
					nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
    		}
    		if(segmentGroup9 != null) {
    				segmentGroup9.write(nodeWriter, delimiters);
    		}
    		if(percentageDetails != null) {
    				nodeWriter.write("PCD");		
					nodeWriter.write(delimiters.getField());
				percentageDetails.write(nodeWriter, delimiters);
    		}
    		if(segmentGroup10 != null) {
    				segmentGroup10.write(nodeWriter, delimiters);
    		}
}


	/**
	* Getter for monetaryAmount.
	* 
	* @return monetaryAmount
	*/
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	* Setter for monetaryAmount.
	*
	* @param monetaryAmount 
	*/
	public SegmentGroup8 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	* Getter for segmentGroup9.
	* 
	* @return segmentGroup9
	*/
	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	* Setter for segmentGroup9.
	*
	* @param segmentGroup9 
	*/
	public SegmentGroup8 setSegmentGroup9(final SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


	/**
	* Getter for percentageDetails.
	* 
	* @return percentageDetails
	*/
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	* Setter for percentageDetails.
	*
	* @param percentageDetails 
	*/
	public SegmentGroup8 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	* Getter for segmentGroup10.
	* 
	* @return segmentGroup10
	*/
	public SegmentGroup10 getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	* Setter for segmentGroup10.
	*
	* @param segmentGroup10 
	*/
	public SegmentGroup8 setSegmentGroup10(final SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
