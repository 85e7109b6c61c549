package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D.97B CASINT Object Model.
 */

@EDIMessage
public class Casint implements Serializable, EDIWritable {
    
    /**
     * The class is Serializable with a fixed version id; renaming or retyping a field changes the
     * serialized form without changing this number.
     */
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Reference> reference;
    private List<Attribute> attribute;
    private List<FreeText> freeText;
    private SegmentGroup1 segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private SectionControl sectionControl;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    
    /**
     * Write this node back into an EDI Document.
     * @param writer Message writer instance to which the node data is to be written.
     * @param delimiters Delimiters instance containing the delimiters parsed from the interchange.
     * @throws IOException Error writing to the supplied writer.
     */

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Every segment below goes to this one writer in call order, so the order of the blocks is
        // the order of segments in the output.
        Writer nodeWriter = writer;        
        
        // Each part is optional. A null field writes nothing at all, not even the tag, so a
        // message with every field null writes an empty string.
        if(this.beginningOfMessage != null) {
            // The tag and the field separator are written here, and the child writes only its own
            // data after them. Any segment terminator must come from the child's write, since none
            // is written at this level.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        // A null list and an empty list give the same output: no DTM segment. Each entry writes
        // its own tag, so three entries give three DTM segments in list order.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Repeating LOC segments are written in list order. Duplicates are not filtered, so a
        // duplicate entry is written twice.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Same rule as above: one RFF segment per list entry, in order, and nothing for null or
        // empty.
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // One ATT segment per entry, in list order, and nothing for null or empty.
        if(this.attribute != null && !this.attribute.isEmpty()) {
            for(Attribute attributeInst : this.attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        // One FTX segment per entry, in list order, and nothing for null or empty.
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Segment groups write their own leading segment tags, so no tag or separator is written
        // for them here.
        if(this.segmentGroup1 != null) {
            this.segmentGroup1.write(nodeWriter, delimiters);
        }
        // Each group instance is written in full before the next starts, so the segments of one
        // instance stay together and are never interleaved with another.
        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // UNS comes after groups 1 and 2 and before groups 3 and 4. Moving this block changes
        // which side of the section marker those groups appear on.
        if(this.sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.sectionControl.write(nodeWriter, delimiters);
        }
        // Groups 3 and 4 are written after UNS and in this order, so every group 3 instance comes
        // before any group 4 instance.
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for 'beginningOfMessage'.
     * 
     * @return beginningOfMessage 
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Setter method for 'beginningOfMessage'.
     * 
     * @param beginningOfMessage 
     */
    public Casint setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        // Setters return this so that calls can be chained. Passing null removes the segment from
        // the output.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    /**
     * Getter method for 'dateTimePeriod'.
     * 
     * @return dateTimePeriod 
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for 'dateTimePeriod'.
     * 
     * @param dateTimePeriod 
     */
    public Casint setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // The list is stored by reference, so later changes to it by the caller show up in the
        // next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Getter method for 'placeLocationIdentification'.
     * 
     * @return placeLocationIdentification 
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Setter method for 'placeLocationIdentification'.
     * 
     * @param placeLocationIdentification 
     */
    public Casint setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
     * Getter method for 'reference'.
     * 
     * @return reference 
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Setter method for 'reference'.
     * 
     * @param reference 
     */
    public Casint setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Getter method for 'attribute'.
     * 
     * @return attribute 
     */
    public List<Attribute> getAttribute() {
        return this.attribute;
    }

    /**
     * Setter method for 'attribute'.
     * 
     * @param attribute 
     */
    public Casint setAttribute(final List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
    /**
     * Getter method for 'freeText'.
     * 
     * @return freeText 
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Setter method for 'freeText'.
     * 
     * @param freeText 
     */
    public Casint setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     * Getter method for 'segmentGroup1'.
     * 
     * @return segmentGroup1 
     */
    public SegmentGroup1 getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Setter method for 'segmentGroup1'.
     * 
     * @param segmentGroup1 
     */
    public Casint setSegmentGroup1(final SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    /**
     * Getter method for 'segmentGroup2'.
     * 
     * @return segmentGroup2 
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Setter method for 'segmentGroup2'.
     * 
     * @param segmentGroup2 
     */
    public Casint setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    /**
     * Getter method for 'sectionControl'.
     * 
     * @return sectionControl 
     */
    public SectionControl getSectionControl() {
        return this.sectionControl;
    }

    /**
     * Setter method for 'sectionControl'.
     * 
     * @param sectionControl 
     */
    public Casint setSectionControl(final SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }
    /**
     * Getter method for 'segmentGroup3'.
     * 
     * @return segmentGroup3 
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Setter method for 'segmentGroup3'.
     * 
     * @param segmentGroup3 
     */
    public Casint setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    /**
     * Getter method for 'segmentGroup4'.
     * 
     * @return segmentGroup4 
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Setter method for 'segmentGroup4'.
     * 
     * @param segmentGroup4 
     */
    public Casint setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
