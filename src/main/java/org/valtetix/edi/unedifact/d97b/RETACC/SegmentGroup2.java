/*
 * Groups one currency entry, repeated references, one free-text entry and nested SegmentGroup3
 * entries, and writes them in the order CUX, RFF, FTX, then each group 3. Tagged segments are the
 * tag, the field delimiter and the member's own write output. Nested groups are handed the same
 * Writer and Delimiters and write themselves. Null members and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Currencies currencies;
    private List<Reference> reference;
    /**
     * Holds a single value here, unlike the FTX list on Retacc itself, so at most one FTX is
     * written per group.
     */
    private FreeText freeText;
    private List<SegmentGroup3> segmentGroup3;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (this.currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        if (this.reference != null && !this.reference.isEmpty()) {
            for(Reference r : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                r.write(nodeWriter, delimiters);
            }
        }
        if (this.freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
        // Group 3 entries always come last, after this group's own FTX. With three entries and
        // nothing else set, the output is the three groups' output back to back.
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 s : this.segmentGroup3) {
                s.write(nodeWriter, delimiters);
            }
        }
    }
    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup2 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    public FreeText getFreeText() {
        return this.freeText;
    }

    public SegmentGroup2 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Kept by reference and returned as-is by the getter, so the same list can still be filled
     * after it is set.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
