package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 42.
 */
public class SegmentGroup42  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** QVR. Quantity variances */
	private QuantityVariances quantityVariances;
	/** QTY. Quantity */
	private Quantity quantity;

	/** - Segment Group 43 */
	private SegmentGroup43 segmentGroup43;

	/**
	 * Writes QVR, then QTY, then the nested group 43, each skipped when null.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (quantityVariances != null) {
			writer.write("QVR");
			writer.write(delimitrs.getField());
			this.quantityVariances.write(writer, delimitrs);
		}
		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimitrs.getField());
			this.quantity.write(writer, delimitrs);
		}
		// Group 43 writes its own RFF and DTM tags, so nothing is written here before it. It stays
		// last so that it follows QTY.
		if (segmentGroup43 != null) {
			segmentGroup43.write(writer, delimitrs);
		}
	}

	/**
	 * Gets QVR. Quantity variances
	 * @return QVR. Quantity variances
	 */
	public QuantityVariances getQuantityVariances() {
		return this.quantityVariances;
	}

	/**
	 * Sets QVR. Quantity variances
	 * @param quantityVariances QVR. Quantity variances
	 * @return This object
	 */
	public SegmentGroup42 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	/**
	 * Gets QTY. Quantity
	 * @return QTY. Quantity
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets QTY. Quantity
	 * @param quantity QTY. Quantity
	 * @return This object
	 */
	public SegmentGroup42 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Gets segmentGroup43 - 
	 * @return segmentGroup43 - 
	 */
	public SegmentGroup43 getSegmentGroup43() {
		return this.segmentGroup43;
	}

	/**
	 * Sets segmentGroup43 - 
	 * @param segmentGroup43 segmentGroup43 - 
	 * @return This object
	 */
	public SegmentGroup42 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

}
