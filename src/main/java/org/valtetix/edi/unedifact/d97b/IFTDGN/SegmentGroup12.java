/*
 * Turns one instance of a segment group into EDI text. write emits a DGS segment, then every FTX,
 * MEA, LOC and RFF segment in list order, then each nested SegmentGroup13, in that sequence
 * however the fields were set. For each segment this class writes only the tag and the field
 * delimiter, and the element object then writes the rest using the same Delimiters. Fields are
 * filled through setters that return this for chaining, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional single element: when null the DGS segment is left out entirely rather than written
     * empty.
     */
    private DangerousGoods dangerousGoods;

    /**
     * Repeating elements: null and an empty list both produce no FTX output, and each element
     * produces exactly one FTX segment.
     */
    private List<FreeText> freeText;

    private List<Measurements> measurements;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<Reference> reference;

    private List<SegmentGroup13> segmentGroup13;

    /**
     * Writes straight to the caller's writer in one pass with no buffering, so if an IOException
     * occurs part way through, the segments already written stay in the output. Example: with a
     * DGS element, two FTX elements and nothing else set, the output is DGS and its content, then
     * FTX and the first element's content, then FTX and the second element's content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (dangerousGoods != null) {

            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());

            dangerousGoods.write(nodeWriter, delimiters);
        }

        if (freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                // The tag and delimiter are written before this call, so a null element in the
                // list throws NullPointerException after its FTX tag and delimiter are already in
                // the output.
                freeTextInst.write(nodeWriter, delimiters);

            }
        }

        if (measurements != null && !measurements.isEmpty()) {

            for (Measurements measurementsInst : measurements) {

                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());

                measurementsInst.write(nodeWriter, delimiters);

            }
        }

        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);

            }
        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);

            }
        }

        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {

            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {

                // Nested groups write their own segment tags, so no tag or delimiter is written
                // here before delegating.
                segmentGroup13Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup12 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup12 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

}
