/*
 * Builds a whole COPARN message body from its parts and writes it as one stream of segments: BGM
 * and TMD first, then repeated DTM, TSR, FTX and LOC segments, then the nested groups 1, 2, 3, 5
 * and 9, and finally CNT. For single and repeated segments, the tag and field delimiter are
 * written here and the element's own write supplies the rest, while each nested group writes its
 * own tags. Every part is optional: a null field, a null list or an empty list contributes
 * nothing. The setters return this, allowing chained construction before a single write call.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marked with EDIMessage, unlike the segment group classes, which are plain EDIWritable beans.
 */
@EDIMessage
public class Coparn implements Serializable, EDIWritable {
    
    /**
     * Java serialization accepts a stream as this class whenever this id matches, even if fields
     * have been added or removed since the stream was written.
     */
    private static final long serialVersionUID = 1L;
    
    private BeginningOfMessage beginningOfMessage;
    
    private ControlTotal controlTotal;
    
    /**
     * Each entry becomes its own DTM segment. The list is kept by reference, not copied, so the
     * caller's later changes affect what is written.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<FreeText> freeText;
    
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**
     * Nested groups get no tag from this class; each SegmentGroup1 emits its own RFF and DTM
     * segments.
     */
    private List<SegmentGroup1> segmentGroup1;
    
    private List<SegmentGroup2> segmentGroup2;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private List<SegmentGroup5> segmentGroup5;
    
    private List<SegmentGroup9> segmentGroup9;
    
    private TransportMovementDetails transportMovementDetails;
    
    private List<TransportServiceRequirements> transportServiceRequirements;
    
    /**
     * Writes to the caller's writer without buffering, flushing or closing it, so any flushing or
     * closing is left to the caller. An IOException from any write stops the rest and leaves a
     * partly written message on the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM"); 
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters); 
        }
        // TMD follows BGM and comes before every repeated segment. Reordering these blocks changes
        // the emitted segment sequence.
        if (transportMovementDetails != null) {
            nodeWriter.write("TMD"); 
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters); 
        }
        // Repeated segments loop here. A list of two dates writes "DTM", delimiter, first date
        // content, then "DTM", delimiter, second date content.
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((transportServiceRequirements != null) && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((freeText != null) && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if ((placeLocationIdentification != null) && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Groups follow all top-level repeated segments and are written in group-number order,
        // each list in its own element order. The group objects write their own segment tags.
        if ((segmentGroup1 != null) && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup2 != null) && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup3 != null) && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup5 != null) && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup9 != null) && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is written after every group, so it closes the message body. It is skipped when no
        // control total has been set.
        if (controlTotal != null) {
            nodeWriter.write("CNT"); 
            nodeWriter.write(delimiters.getField());
            controlTotal.write(nodeWriter, delimiters); 
        }
    }
    
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }
    
    public Coparn setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }
    
    public Coparn setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }
    
    /**
     * Getters return the stored list itself, so adding to it changes the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public Coparn setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }
    
    public Coparn setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }
    
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    public Coparn setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    public Coparn setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }
    
    public Coparn setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }
    
    public Coparn setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }
    
    public Coparn setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }
    
    public Coparn setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    
    public Coparn setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    
    public ControlTotal getControlTotal() {
        return controlTotal;
    }
    
    /**
     * As with every setter here, passing null removes the segment from the output rather than
     * writing an empty one.
     */
    public Coparn setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

}
