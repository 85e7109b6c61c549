/*
 * Holds one group-4 entry of the message and writes up to five kinds of segment in fixed order:
 * TDT, the LOC list, the DTM list, RFF and FTX. Each segment is its tag, the field delimiter and
 * the output of that segment object's write, and only LOC and DTM may repeat. Baplie writes each
 * entry of its group-4 list this way, after all group-2 entries.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;

    /**
     * Single segments are held as one object and written at most once, while lists give one
     * segment per element.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private Reference reference;

    private FreeText freeText;

    public SegmentGroup4() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each step runs only when its field is set, so a group holding only freeText writes just
        // "FTX", the delimiter and the output of FreeText.write. The sequence here decides the
        // output order, not field order or setter calls, so reordering the blocks changes the
        // message.
        Writer nodeWriter = writer;

        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing. Otherwise, two locations and one date yield LOC,
        // LOC, DTM in that order. Elements are not null-checked, so a null entry throws
        // NullPointerException.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            Iterator<PlaceLocationIdentification> iterator = placeLocationIdentification.iterator();
            while (iterator.hasNext()) {
                PlaceLocationIdentification placeLocationIdentificationInst = iterator.next();
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            Iterator<DateTimePeriod> iterator = dateTimePeriod.iterator();
            while (iterator.hasNext()) {
                DateTimePeriod dateTimePeriodInst = iterator.next();
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Unlike SegmentGroup6, which holds a list of references, this group writes at most one
        // RFF, and writes it after all dates.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // FTX is single and written last here, whereas SegmentGroup5 keeps a list of FreeText.
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

    }

    /**
     * @return the DetailsOfTransport
     */
    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * @param detailsOfTransport
     *            The DetailsOfTransport to set.
     */
    public SegmentGroup4 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    /**
     * @return the PlaceLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * @param placeLocationIdentification
     *            The PlaceLocationIdentification list to set.
     */
    public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is stored by reference, not copied, so it stays shared with the caller.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * @return the DateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * @param dateTimePeriod
     *            The DateTimePeriod list to set.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return the Reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * @param reference
     *            The Reference to set.
     */
    public SegmentGroup4 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return the FreeText
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * @param freeText
     *            The FreeText to set.
     */
    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
