/*
 * Writes an optional MOA segment and then an optional RNG segment; the chaining setters store the
 * two objects, and write reads them without changing them.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;


	/**
	 * Each segment is the tag, then delimiters.getField(), then the child's own output, so the tag
	 * comes from here and not from the child. Null fields are skipped, so an instance with neither
	 * field set writes nothing at all.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	* Getter for field monetaryAmount.
	*/
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	* Setter for field monetaryAmount.
	*/
	public SegmentGroup22 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	* Getter for field rangeDetails.
	*/
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	* Setter for field rangeDetails.
	*/
	public SegmentGroup22 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
