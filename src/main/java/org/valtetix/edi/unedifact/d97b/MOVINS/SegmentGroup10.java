/*
 * Pairs a GID segment with a GDS segment and writes whichever of the two are set, GID first. Each
 * is written as the tag, a field delimiter and the segment object's own output. Unlike the groups
 * that carry lists, it holds at most one of each.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    private GoodsItemDetails goodsItemDetails;

    private NatureOfCargo natureOfCargo;


    /**
     * If both fields are null nothing is written, so an empty group leaves no trace in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }

        if (natureOfCargo != null) {
            nodeWriter.write("GDS");
            nodeWriter.write(delimiters.getField());
            natureOfCargo.write(nodeWriter, delimiters);
        }
    }

    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    public SegmentGroup10 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public NatureOfCargo getNatureOfCargo() {
        return natureOfCargo;
    }

    public SegmentGroup10 setNatureOfCargo(NatureOfCargo natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }
}
