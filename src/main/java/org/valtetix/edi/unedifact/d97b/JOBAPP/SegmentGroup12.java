/*
 * Writes up to three segments in a fixed order, MOA, RNG and then FTX, each only when its field is
 * non-null. The tag and field delimiter are written here before the element's own write adds the
 * segment content, so the tag comes only from this method. Nothing is flushed or closed here, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private FreeText freeText;	
	private MonetaryAmount monetaryAmount;	
	private RangeDetails rangeDetails;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		
		// Example: with only rangeDetails and freeText set, the output is "RNG", the delimiter and
		// the range content, then "FTX", the delimiter and the text content. No MOA part appears.
		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
		
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount ) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup12 setRangeDetails(RangeDetails rangeDetails ) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup12 setFreeText(FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}
}
