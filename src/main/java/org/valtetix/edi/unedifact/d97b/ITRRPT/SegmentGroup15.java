/*
 * Writes one repeat of a segment group as EDI text to a Writer: a CPS segment, then one FTX per
 * free-text entry, then each nested SegmentGroup16 in list order, and finally SegmentGroup20.
 * Plain segments are written here as a tag and the field delimiter, followed by the element's own
 * write output. Nested groups get no tag from this class and write everything themselves, using
 * the same writer and delimiters. Fields set through the chained setters are stored as given, and
 * any left null are skipped.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentPackingSequence;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Output order is fixed by write: for instance, two SegmentGroup16 entries, each holding one PAC,
 * appear after all FTX segments and before anything from SegmentGroup20.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  ConsignmentPackingSequence consignmentPackingSequence;
    private  List<FreeText> freeText;
    private  List<SegmentGroup16> segmentGroup16;
    private  SegmentGroup20 segmentGroup20;

    /** Public default constructor. */
    public SegmentGroup15() {
    }

    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (consignmentPackingSequence != null) { 
            nodeWriter.write("CPS");
            nodeWriter.write(delimiters.getField());
            consignmentPackingSequence.write(nodeWriter, delimiters);
        }
        if (freeText!= null && !freeText.isEmpty()) {
            for( FreeText freeTextInst: freeText  ) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are written by delegation only, with no tag or delimiter from this method,
        // because each group's write starts with its own segments.
        if (segmentGroup16!= null && !segmentGroup16.isEmpty()) {
            for( SegmentGroup16 segmentGroup16Inst: segmentGroup16  ) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        // Written last, after every SegmentGroup16 entry and only if set.
        if (segmentGroup20 != null) { 
            segmentGroup20.write(nodeWriter, delimiters);
        }
    }

    /** 
     * Getter for consignmentPackingSequence. 
     * @return ConsignmentPackingSequence
     */
    public ConsignmentPackingSequence getConsignmentPackingSequence() {
        return consignmentPackingSequence;
    }

    /** 
     * Setter for consignmentPackingSequence. 
     * @param consignmentPackingSequence ConsignmentPackingSequence
     */
    public SegmentGroup15 setConsignmentPackingSequence(final ConsignmentPackingSequence  consignmentPackingSequence) {
        this.consignmentPackingSequence = consignmentPackingSequence;
        return this;
    }

    /** 
     * Getter for freeText. 
     * @return  List<FreeText>
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /** 
     * Setter for freeText. 
     * @param freeText List<FreeText>
     */
    public SegmentGroup15 setFreeText(final List<FreeText>  freeText) {
        this.freeText = freeText;
        return this;
    }

    /** 
     * Getter for segmentGroup16. 
     * @return  List<SegmentGroup16>
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    /** 
     * Setter for segmentGroup16. 
     * @param segmentGroup16 List<SegmentGroup16>
     */
    public SegmentGroup15 setSegmentGroup16(final List<SegmentGroup16>  segmentGroup16) {
        // Keeps the given list, not a copy, so later changes to it change what write emits.
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    /** 
     * Getter for segmentGroup20. 
     * @return SegmentGroup20
     */
    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }

    /** 
     * Setter for segmentGroup20. 
     * @param segmentGroup20 SegmentGroup20
     */
    public SegmentGroup15 setSegmentGroup20(final SegmentGroup20  segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

}
