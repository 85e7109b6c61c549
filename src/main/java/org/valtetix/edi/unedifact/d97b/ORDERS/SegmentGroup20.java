/*
 * Writes an optional QTY segment followed by an optional RNG segment, each as its tag, the field
 * delimiter and the text the held object writes; the two setters fill the fields and return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;

	private RangeDetails rangeDetails;


	/**
	 * A null field is skipped. With both null nothing is written, and with only the range set the
	 * output starts at "RNG".
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	* Getter for field quantity.
	*/
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	* Setter for field quantity.
	*/
	public SegmentGroup20 setQuantity(Quantity quantity) {
		this.quantity = quantity;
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
	public SegmentGroup20 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
