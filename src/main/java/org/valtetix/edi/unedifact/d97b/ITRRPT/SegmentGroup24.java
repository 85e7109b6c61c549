/*
 * Writes one goods-identity group as GIN, then CDI, then any number of DLM segments, each as the
 * tag, the field delimiter and the segment object's own output. GIN and CDI are single optional
 * objects written at most once, while delivery limitations are a list written element by element
 * in list order. A null field or a null or empty list is simply omitted, so a group with nothing
 * set writes nothing.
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

/**
 * <ul>
 * <li>GIN Goods Identity Number</li>
 * <li>CDI Physical Or Logical State</li>
 * <li>DLM Delivery Limitations</li>
 * </ul>
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /*
     * GIN Goods Identity Number
     */
    private GoodsIdentityNumber goodsIdentityNumber;

    /*
     * CDI Physical Or Logical State
     */
    private PhysicalOrLogicalState physicalOrLogicalState;

    /*
     * DLM Delivery Limitations
     */
    private List<DeliveryLimitations> deliveryLimitations;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // GIN is single here, whereas group 25 holds a list of GIN segments.
        if(goodsIdentityNumber != null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());    //field delimiter

            goodsIdentityNumber.write(nodeWriter, delimiters);
        }
        if(physicalOrLogicalState != null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());    //field delimiter

            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // Example: two DeliveryLimitations entries yield two DLM segments after the GIN and CDI.
        if(deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
            for(DeliveryLimitations deliveryLimitationsInst : deliveryLimitations) {
                nodeWriter.write("DLM");
                nodeWriter.write(delimiters.getField());    //field delimiter

                deliveryLimitationsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public GoodsIdentityNumber getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /**
     * Returns this so the group can be built with chained setters; the object is stored as given.
     */
    public SegmentGroup24 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    public SegmentGroup24 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<DeliveryLimitations> getDeliveryLimitations() {
        return deliveryLimitations;
    }

    /**
     * The list is kept by reference, so later additions appear in the output; null removes the DLM
     * segments.
     */
    public SegmentGroup24 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations) {
        this.deliveryLimitations = deliveryLimitations;
        return this;
    }
}
