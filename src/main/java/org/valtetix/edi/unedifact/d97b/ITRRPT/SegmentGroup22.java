/*
 * Writes one dangerous-goods group in the order DGS, QTY, then any number of FTX segments, each as
 * tag, field delimiter and the segment object's own output. DGS and QTY are single optional
 * objects written at most once, while free text is a list written element by element in list
 * order. Null fields and a null or empty list are skipped, so an empty group produces no output.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <ul>
 * <li>DGS Dangerous Goods</li>
 * <li>QTY Quantity</li>
 * <li>FTX Free Text</li>
 * </ul>
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /*
     * DGS Dangerous Goods
     */
    private DangerousGoods dangerousGoods;

    /*
     * QTY Quantity
     */
    private Quantity quantity;

    /*
     * FTX Free Text
     */
    private List<FreeText> freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());    //field delimiter

            dangerousGoods.write(nodeWriter, delimiters);
        }
        // Only one QTY fits here, while the enclosing group 20 keeps a list of them.
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());    //field delimiter

            quantity.write(nodeWriter, delimiters);
        }
        // Example: with three FreeText entries, FTX is written three times after the single DGS
        // and QTY.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());    //field delimiter

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup22 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup22 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is stored by reference, so later changes to it show up in write.
     */
    public SegmentGroup22 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
