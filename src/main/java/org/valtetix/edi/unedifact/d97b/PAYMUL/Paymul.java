package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PAYMUL
 */

@EDIMessage
public class Paymul implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * BGM - Beginning of message
     * A service segment for identifying the message and its function and include more specific information relevant to its type and function (header and trailer).
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * DTM - Date/time/period
     * A segment to specify general dates and/or times, or periods of time related to the whole message, such as the message date.
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * BUS - Business function
     * To identify the business function relative to the message.
     */
    private BusinessFunction businessFunction;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup3> segmentGroup3;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * CNT - Control total
     * To provide control total.
     */
    private List<ControlTotal> controlTotal;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup24> segmentGroup24;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments are written in a fixed order: BGM, DTM, BUS, groups 1 to 4, CNT, then group 24.
        // Reordering these blocks changes the output message. A null field or an empty list is
        // skipped and writes nothing.
        Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            // The tag and the field delimiter are written here, before the segment body. The
            // segment object itself writes only its data elements.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (businessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            businessFunction.write(nodeWriter, delimiters);
        }
        // A null list and an empty list behave the same and emit nothing. Elements are written in
        // list order.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                // Segment groups write their own tags, so no tag is written here, unlike the plain
                // segments above.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        // Each control total gets its own CNT tag and field delimiter. Three entries produce three
        // CNT segments.
        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                // The tag is written inside the loop because each repetition is a separate
                // segment.
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // Group 24 is written last. Anything that depends on it closing the message body relies on
        // this position.
        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the BGM - Beginning of message field
     * A service segment for identifying the message and its function and include more specific information relevant to its type and function (header and trailer).
     * @return BGM - Beginning of message field
     */
    public BeginningOfMessage getBeginningOfMessage() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // later writes.
        return beginningOfMessage;
    }

    /**
     * Set the BGM - Beginning of message field
     * A service segment for identifying the message and its function and include more specific information relevant to its type and function (header and trailer).
     * @param beginningOfMessage BGM - Beginning of message field
     */
    public Paymul setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        // Passing null removes BGM from the output. Setters return this so calls can be chained.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Get the DTM - Date/time/period field
     * A segment to specify general dates and/or times, or periods of time related to the whole message, such as the message date.
     * @return DTM - Date/time/period field
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DTM - Date/time/period field
     * A segment to specify general dates and/or times, or periods of time related to the whole message, such as the message date.
     * @param dateTimePeriod DTM - Date/time/period field
     */
    public Paymul setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the BUS - Business function field
     * To identify the business function relative to the message.
     * @return BUS - Business function field
     */
    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    /**
     * Set the BUS - Business function field
     * To identify the business function relative to the message.
     * @param businessFunction BUS - Business function field
     */
    public Paymul setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        // The list is returned as stored, so adding to it changes what write emits.
        return segmentGroup1;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup1 Records of this segment group field
     */
    public Paymul setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        // The list is stored as given, not copied. The caller keeps sharing it, and later changes
        // to it affect the output.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup2 Records of this segment group field
     */
    public Paymul setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup3 Records of this segment group field
     */
    public Paymul setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup4 Records of this segment group field
     */
    public Paymul setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Get the CNT - Control total field
     * To provide control total.
     * @return CNT - Control total field
     */
    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    /**
     * Set the CNT - Control total field
     * To provide control total.
     * @param controlTotal CNT - Control total field
     */
    public Paymul setControlTotal(List<ControlTotal> controlTotal) {
        // Null or an empty list means no CNT segment is written.
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup24 Records of this segment group field
     */
    public Paymul setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        // The list is stored as given. Null and empty both suppress group 24.
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

}
