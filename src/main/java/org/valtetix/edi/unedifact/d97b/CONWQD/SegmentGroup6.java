/*
 * Writes an item group to a caller-supplied writer: an optional BII segment, each QTY entry, then
 * every nested group 7 and group 8 entry in list order. BII and QTY are written here as tag, field
 * delimiter and element output. The nested groups write their own segments through their own write
 * methods. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first when set. A null value omits only the BII segment, and the remaining parts are
	 * still written.
	 */
	private StructureIdentification structureIdentification;
	private List<Quantity> quantity;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

    public SegmentGroup6() {
    }

    /**
     * With BII set, two quantities and one group 7 entry, the output starts BII, QTY, QTY, then
     * whatever that group writes. Every group 7 entry comes before any group 8 entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(structureIdentification != null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            structureIdentification.write(nodeWriter, delimiters);
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get the same writer and delimiters, and nothing is written between entries
        // here.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup6 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * The list is kept by reference. Each element must be non-null, since write calls it without a
	 * check.
	 */
	public SegmentGroup6 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
