/*
 * Writes one repeat of a segment group that has no nested groups: an optional GIN, an optional
 * CDI, then one DLM per delivery-limitation entry. Each is written to the caller's writer in that
 * order, as a literal tag, the field delimiter from the Delimiters argument, and the element's own
 * write output. The instance is built with chained setters that keep the given objects, and
 * SegmentGroup18's write calls this once per list entry.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  List<DeliveryLimitations> deliveryLimitations;
    private  GoodsIdentityNumber goodsIdentityNumber;
    private  PhysicalOrLogicalState physicalOrLogicalState;

    /** Public default constructor. */
    public SegmentGroup19() {
    }

    /**
     * For a goods identity number and two delivery limitations, the output is GIN, DLM, DLM; CDI
     * is omitted because its field is null.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (goodsIdentityNumber != null) { 
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            goodsIdentityNumber.write(nodeWriter, delimiters);
        }
        if (physicalOrLogicalState != null) { 
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DLM; entries must be non-null since each one's write is
        // called directly.
        if (deliveryLimitations!= null && !deliveryLimitations.isEmpty()) {
            for( DeliveryLimitations deliveryLimitationsInst: deliveryLimitations  ) {
                nodeWriter.write("DLM");
                nodeWriter.write(delimiters.getField());
                deliveryLimitationsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for goodsIdentityNumber. 
     * @return GoodsIdentityNumber
     */
    public GoodsIdentityNumber getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /** 
     * Setter for goodsIdentityNumber. 
     * @param goodsIdentityNumber GoodsIdentityNumber
     */
    public SegmentGroup19 setGoodsIdentityNumber(final GoodsIdentityNumber  goodsIdentityNumber) {
        // Setters return this so a group can be built in one expression, e.g. new
        // SegmentGroup19().setGoodsIdentityNumber(g).setDeliveryLimitations(list).
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    /** 
     * Getter for physicalOrLogicalState. 
     * @return PhysicalOrLogicalState
     */
    public PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    /** 
     * Setter for physicalOrLogicalState. 
     * @param physicalOrLogicalState PhysicalOrLogicalState
     */
    public SegmentGroup19 setPhysicalOrLogicalState(final PhysicalOrLogicalState  physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    /** 
     * Getter for deliveryLimitations. 
     * @return  List<DeliveryLimitations>
     */
    public List<DeliveryLimitations> getDeliveryLimitations() {
        return deliveryLimitations;
    }

    /** 
     * Setter for deliveryLimitations. 
     * @param deliveryLimitations List<DeliveryLimitations>
     */
    public SegmentGroup19 setDeliveryLimitations(final List<DeliveryLimitations>  deliveryLimitations) {
        // Holds the list itself, not a copy, so later changes reach the output.
        this.deliveryLimitations = deliveryLimitations;
        return this;
    }

}
