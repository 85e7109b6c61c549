/*
 * Writes one item entry: an IMD segment, one QTY segment per quantity, then each nested group 3
 * instance, which emits its own line-item segments. Null fields and null or empty lists are
 * skipped, so an instance with only quantities set starts its output with QTY. Prodex calls write
 * on each instance in its group 2 list.
 */
package org.valtetix.edi.unedifact.d97b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
	private List<Quantity>	quantity;
	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		// Each quantity gets its own tag and delimiter: two entries yield "QTY", delimiter, first
		// content, then "QTY", delimiter, second content.
		if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
		// Nested groups are written last, so every QTY of this item comes before its line items.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup2 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller appear in the
	 * next write.
	 */
	public SegmentGroup2 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
    }

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
