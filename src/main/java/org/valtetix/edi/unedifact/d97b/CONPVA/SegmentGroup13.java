/*
 * Holds an optional quantity element and an optional range element and turns them into EDI text
 * through write. Each element that is set is emitted as its three-letter tag, the field delimiter,
 * and then whatever that element's own write produces. An element left null produces no output.
 * The setters return this, so a caller can chain them before calling write.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Quantity quantity;

    private RangeDetails rangeDetails;

    /**
     * The order of the output is fixed: the QTY part always comes before the RNG part, whatever
     * order the setters were called in. With both fields null the method writes nothing. If an
     * IOException is thrown partway through, whatever was already written stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.quantity != null) {
        	nodeWriter.write("QTY");
        	nodeWriter.write(delimiters.getField());
        	this.quantity.write(nodeWriter, delimiters);
        }

        if(this.rangeDetails != null) {
        	nodeWriter.write("RNG");
        	nodeWriter.write(delimiters.getField());
        	this.rangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
	 * @return  the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity  the quantity to set
	 */
	public SegmentGroup13 setQuantity(Quantity quantity) {
		// The reference is stored as given. Passing null drops the QTY part from the next write.
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return  the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * @param rangeDetails  the rangeDetails to set
	 */
	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
