package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 4. It writes the MOA segment, then at most one nested group 5.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * MOA - Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
	
	/**
	 * Segment group 5
	 */
	private SegmentGroup5 segmentGroup5;
	
	
	/**
	 * Group 5 is a single field, not a list, so this group writes at most one group 5.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// No tag is written for the nested group, because group 5 begins with its own ALC segment.
		if(segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}
	}

	/**
     * Get the MOA - Monetary amount field.
     * 
     * @return MOA - Monetary amount.
     */
	public MonetaryAmount getMonetaryAmount(){
		return monetaryAmount;
	}

	/**
	 * Set the MOA - Monetary amount field.
	 * @param monetaryAmount MOA - Monetary amount.
	 */
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
     * Get the Segment group 5 field.
     * 
     * @return Segment group 5.
     */
	public SegmentGroup5 getSegmentGroup5(){
		return segmentGroup5;
	}

	/**
	 * Set the Segment group 5 field.
	 * @param segmentGroup5 Segment group 5.
	 */
	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
