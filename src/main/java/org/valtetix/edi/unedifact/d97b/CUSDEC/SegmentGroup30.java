/*
 * Serializes a large group that starts with an optional CST segment and continues with repeated
 * plain segments and nested segment groups, in one fixed order set by write. For plain segments,
 * the tag and field delimiter are written here before the object appends its own content. Nested
 * groups are called directly and write their own tags. Every part is optional: a null reference or
 * an empty list is skipped, so the object can be filled partly through chained setters and still
 * be written. Lists are stored as given, not copied, so changes a caller makes to a list after
 * setting it show up in later output.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    /**
     * A single optional CST segment; when set, it is always the first thing this group writes.
     */
    private CustomsStatusOfGoods customsStatusOfGoods;
    /**
     * Each FreeText here becomes its own FTX segment, in list order.
     */
    private List<FreeText> freeText;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Measurements> measurements;
    private List<NameAndAddress> nameAndAddress;
    private List<DetailsOfTransport> detailsOfTransport;
    /**
     * From here on the fields are nested groups. write passes them the writer without adding any
     * tag, so their own write methods produce all of their output.
     */
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup37> segmentGroup37;
    /**
     * Groups 38, 39 and 42 are single and optional, unlike the list-valued groups around them.
     */
    private SegmentGroup38 segmentGroup38;
    private SegmentGroup39 segmentGroup39;
    private List<SegmentGroup40> segmentGroup40;
    private List<SegmentGroup41> segmentGroup41;
    private SegmentGroup42 segmentGroup42;
    private List<SegmentGroup44> segmentGroup44;

    /**
     * Parts are written strictly in field order. For example, with customsStatusOfGoods set, two
     * FreeText items and one SegmentGroup31, the output is CST, FTX, FTX, then the SegmentGroup31
     * content. A null entry inside any list throws NullPointerException at its write call, after
     * the earlier parts have already been written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (customsStatusOfGoods!= null) {
            nodeWriter.write("CST");
            nodeWriter.write(delimiters.getField());
            customsStatusOfGoods.write(nodeWriter, delimiters);
        }
        // The null test comes first so that the short-circuit && never calls isEmpty on a list
        // that was never set.
        if ((freeText != null)&&(!freeText .isEmpty())) {
            for (FreeText freeTextInst: freeText) {
                // The tag and delimiter are repeated inside the loop because each list element is
                // a separate segment, not a repeated field of one segment.
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // The LOC, DTM, MEA, NAD and TDT lists below follow the same pattern as FTX, with each
        // element giving one segment under its own tag.
        if ((placeLocationIdentification != null)&&(!placeLocationIdentification .isEmpty())) {
            for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if ((dateTimePeriod != null)&&(!dateTimePeriod .isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((measurements != null)&&(!measurements .isEmpty())) {
            for (Measurements measurementsInst: measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((nameAndAddress != null)&&(!nameAndAddress .isEmpty())) {
            for (NameAndAddress nameAndAddressInst: nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        if ((detailsOfTransport != null)&&(!detailsOfTransport .isEmpty())) {
            for (DetailsOfTransport detailsOfTransportInst: detailsOfTransport) {
                nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
                detailsOfTransportInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here; each SegmentGroup31 writes its own PAC segment and its
        // SegmentGroup32 children.
        if ((segmentGroup31 != null)&&(!segmentGroup31 .isEmpty())) {
            for (SegmentGroup31 segmentGroup31Inst: segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup33 writes an MOA segment and then its optional SegmentGroup34, so the
        // CUX and DTM content stays directly after its amount in the output.
        if ((segmentGroup33 != null)&&(!segmentGroup33 .isEmpty())) {
            for (SegmentGroup33 segmentGroup33Inst: segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup35 != null)&&(!segmentGroup35 .isEmpty())) {
            for (SegmentGroup35 segmentGroup35Inst: segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup37 != null)&&(!segmentGroup37 .isEmpty())) {
            for (SegmentGroup37 segmentGroup37Inst: segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
        // Single groups are written once, at a fixed position between the list groups; moving this
        // block would change the order of segments in the message.
        if (segmentGroup38 != null) {
            segmentGroup38.write(nodeWriter, delimiters);
        }
        if (segmentGroup39 != null) {
            segmentGroup39.write(nodeWriter, delimiters);
        }
        if ((segmentGroup40 != null)&&(!segmentGroup40 .isEmpty())) {
            for (SegmentGroup40 segmentGroup40Inst: segmentGroup40) {
                segmentGroup40Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup41 != null)&&(!segmentGroup41 .isEmpty())) {
            for (SegmentGroup41 segmentGroup41Inst: segmentGroup41) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup42 != null) {
            segmentGroup42.write(nodeWriter, delimiters);
        }
        // The SegmentGroup44 entries come last, so nothing written by this instance follows them.
        if ((segmentGroup44 != null)&&(!segmentGroup44 .isEmpty())) {
            for (SegmentGroup44 segmentGroup44Inst: segmentGroup44) {
                segmentGroup44Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getters return the held reference itself, so a list obtained here can be modified in place
     * and the change is reflected in the next write.
     */
    public CustomsStatusOfGoods getCustomsStatusOfGoods() {
        return customsStatusOfGoods;
    }

    public SegmentGroup30 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
        this.customsStatusOfGoods = customsStatusOfGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Passing null or an empty list both mean no FTX segments are written; the same holds for
     * every list setter below.
     */
    public SegmentGroup30 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup30 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup30 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup30 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup30 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<DetailsOfTransport> getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup30 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }

    public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    public SegmentGroup30 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public SegmentGroup30 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    public SegmentGroup30 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    public SegmentGroup38 getSegmentGroup38() {
        return segmentGroup38;
    }

    /**
     * Setting null removes the group from the output; setters do no checking, so any combination
     * of parts can be written.
     */
    public SegmentGroup30 setSegmentGroup38(SegmentGroup38 segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public SegmentGroup39 getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup30 setSegmentGroup39(SegmentGroup39 segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    public SegmentGroup30 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }

    public List<SegmentGroup41> getSegmentGroup41() {
        return segmentGroup41;
    }

    public SegmentGroup30 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

    public SegmentGroup42 getSegmentGroup42() {
        return segmentGroup42;
    }

    public SegmentGroup30 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public List<SegmentGroup44> getSegmentGroup44() {
        return segmentGroup44;
    }

    /**
     * Returns this like every other setter, so a whole group can be built in one chained
     * expression.
     */
    public SegmentGroup30 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

}
