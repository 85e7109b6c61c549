/*
 * Writes a quantity group of an INVOIC message: a QTY segment and then an RNG segment. Each is
 * written as its tag, the field delimiter from Delimiters, and the part's own content. Either part
 * may be null and is then left out, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Quantity
	 */
	private Quantity quantity;
	/**
	 * RangeDetails
	 */
	private RangeDetails rangeDetails;

    /**
     * QTY comes before RNG. With only the range set, the output starts directly with RNG; with
     * neither set, nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (quantity != null) {

            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            quantity.write(nodeWriter, delimiters);
        }

        if (rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rangeDetails.write(nodeWriter, delimiters);
        }

    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Passing null drops the QTY segment from later output.
     */
    public SegmentGroup18 setQuantity(Quantity quantity) {
    	this.quantity = quantity;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
        return this;
    }

}
