/*
 * Holds a quantity block for a line item: an optional QTY segment followed by any number of CDI
 * segments, written in that order by write. Each segment is the tag, the field delimiter, then the
 * element's own write; null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Logical group of data elements<br><br>
 * 
 * Group of segments to specify quantity and details for the line item.
 * 
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private List<PhysicalOrLogicalState> physicalOrLogicalState;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// When quantity is null the CDI segments are still written, so a group can come out
		// without its leading QTY.
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
			
			
		}
		if(physicalOrLogicalState != null && !physicalOrLogicalState.isEmpty()) {
			// The loop variable shadows the field only within the body; the iterated list is the
			// field.
			for(PhysicalOrLogicalState physicalOrLogicalState : physicalOrLogicalState) {
				writer.write("CDI");
				writer.write(delimiters.getField());
				physicalOrLogicalState.write(writer, delimiters);
				
				
			}
		}
    }

	public Quantity getQuantity() {
		return quantity;
	}
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}
	public SegmentGroup13 setPhysicalOrLogicalState(List<PhysicalOrLogicalState> physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}
}
