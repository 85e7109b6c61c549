/*
 * Writes one group 11 entry: an MOA segment, tag and field delimiter first, followed by an
 * optional nested group 12, each part skipped when null.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private SegmentGroup12 segmentGroup12;
	
	/**
	 * A group with both fields null writes nothing at all, so an empty entry in the parent's list
	 * leaves no trace in the output.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(monetaryAmount != null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup12 != null){
			segmentGroup12.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Single object, not a list, so at most one group 12 follows each MOA.
	 */
	public SegmentGroup11 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
