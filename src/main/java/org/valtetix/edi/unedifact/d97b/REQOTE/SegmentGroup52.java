/*
 * Holds one repeat of a transport group and serializes it with write. It writes a TDT segment,
 * then one QTY segment per quantity element, then each nested group 53 element. A group 53 element
 * writes its own LOC and DTM segments. Null fields and null or empty lists are skipped, so the
 * output holds only the parts that are set. Setters keep the given references and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    /**
     * Unlike group 47, QTY repeats here and is held as a list.
     */
    private List<Quantity> quantity;
    private List<SegmentGroup53> segmentGroup53;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// TDT leads the group; when it is null, QTY and group 53 output still follow.
    	if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
    	// Null or empty writes no QTY; with two elements, QTY appears twice, each with its own tag
    	// and field delimiter.
    	if(quantity != null && !quantity.isEmpty()) {
    		for(Quantity quantityInst :  quantity) {
    			nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
    		}
    	}
    	// No tag is written for group 53 here, because each element starts with its own LOC
    	// segment.
    	if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
    		for(SegmentGroup53 segmentGroup53Inst :  segmentGroup53) {
    			segmentGroup53Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Get TDT.
     * @return TDT.
     */
    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Set TDT.
     * @param detailsOfTransport TDT.
     */
    public SegmentGroup52 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }    

    /**
     * Get QTY.
     * @return QTY.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Set QTY.
     * @param quantity QTY.
     */
    public SegmentGroup52 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP53.
     * @return SEGMENT_GROUP53.
     */
    public List<SegmentGroup53> getSegmentGroup53() {
        return segmentGroup53;
    }

    /**
     * Set SEGMENT_GROUP53.
     * @param segmentGroup53 SEGMENT_GROUP53.
     */
    public SegmentGroup52 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
        // Stores the list as given; a null element in it would throw NullPointerException during
        // write.
        this.segmentGroup53 = segmentGroup53;
        return this;
    }

}
