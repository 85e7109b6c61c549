/*
 * Holds one MOA part followed by a list of nested groups, and writes them in that order to a
 * character stream. The MOA part is written as its tag, the field delimiter and the part's own
 * output. Each nested group writes its own segments with the same writer and delimiters. The
 * setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	/**
	 * Each nested group writes its own tags, so nothing is written for it here apart from calling
	 * its write.
	 */
	private List<SegmentGroup13> segmentGroup13;
	
	
	
	/**
	 * Example: MOA set and two nested groups give MOA, then the full output of the first group,
	 * then the second. A null MOA still lets the nested groups be written. Nothing is flushed or
	 * closed.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		final Writer nodeWriter = writer;

		if (this.monetaryAmount != null) {    
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());        
			this.monetaryAmount.write(nodeWriter, delimiters);
			
		}
		// A null or empty list writes nothing; a null element throws NullPointerException after
		// the MOA segment is already out.
		if(this.segmentGroup13 != null && !segmentGroup13.isEmpty()){
	        for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13){
	        	segmentGroup13Inst.write(nodeWriter, delimiters);
	        }
		}
	}



	/**
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}



	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}



	/**
	 * @return the segmentGroup13
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}



	/**
	 * @param segmentGroup13 the segmentGroup13 to set
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		// Keeps the caller's list itself, so later edits to it change the next write.
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
