package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup44 Bean class
 * 
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;
	
	public SegmentGroup44() {
	}
	
	/**
	 * QTY is written before RNG. Either segment is skipped on its own when its field is null, so
	 * the group may write only RNG or nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			// Quantity.write is expected to write the element data after the tag and field
			// delimiter written above.
			quantity.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// segment group end
	}
	/**
	 * Get the Quantity Property.
	 *
	 * @return Quantity.
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Set the Quantity Property.
	 *
	 * @param quantity The Quantity.
	 */
	public SegmentGroup44 setQuantity(Quantity quantity) {
		// Returns this bean so that setter calls can be chained.
		this.quantity = quantity;
		return this;
	}
	/**
	 * Get the RangeDetails Property.
	 *
	 * @return RangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Set the RangeDetails Property.
	 *
	 * @param rangeDetails The RangeDetails.
	 */
	public SegmentGroup44 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
