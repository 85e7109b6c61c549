/*
 * Models one repeat of a segment group and writes it back out as EDI text. Casint.write calls
 * write on each SegmentGroup3 element in its list, after the UNS segment and before any
 * SegmentGroup4 elements. For each filled field, write emits the three-letter segment tag and the
 * interchange's field delimiter, then hands the same writer and delimiters to that segment
 * object's own write method. Fields that are null, and lists that are null or empty, produce no
 * output. Setters return this, so a group can be built in one chained expression before write is
 * called.
 */
package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D.97B SG3 Object Model.
 */

public class SegmentGroup3 implements Serializable, EDIWritable {
    
    /**
     * Declared explicitly so the serialization identity does not come from the computed default;
     * it has to be changed by hand if a field change should make older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Single-valued fields such as this one produce at most one segment; a null value simply
     * leaves that segment out.
     */
    private NameAndAddress nameAndAddress;
    private SequenceDetails sequenceDetails;
    /**
     * For list fields, null and an empty list mean the same thing: no segment. Each element
     * becomes its own segment, in list order, and each element must be non-null or write throws a
     * NullPointerException.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;
    private List<Attribute> attribute;
    private ProcessIdentification processIdentification;
    private List<Measurements> measurements;
    private List<DateTimePeriod> dateTimePeriod;
    private List<EmploymentDetails> employmentDetails;
    private List<FreeText> freeText;
    
    /**
     * Write this node back into an EDI Document.
     * @param writer Message writer instance to which the node data is to be written.
     * @param delimiters Delimiters instance containing the delimiters parsed from the interchange.
     * @throws IOException Error writing to the supplied writer.
     */

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias, so every segment goes straight into the caller's writer with no
        // buffering. If an IOException is thrown partway through, the segments already written
        // stay in the output.
        Writer nodeWriter = writer;        
        
        // The order of these blocks fixes the order of segments in the output: NAD, SEQ, LOC, CTA,
        // COM, RFF, ATT, PRC, MEA, DTM, EMP, FTX. Reordering them changes the produced message.
        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            // The tag and field delimiter are written here, so the segment object's write starts
            // directly with its own data. For example, with '+' as the field delimiter, the output
            // begins "NAD+".
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if(this.sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sequenceDetails.write(nodeWriter, delimiters);
        }
        // Two LOC elements produce "LOC", delimiter, first element, then "LOC", delimiter, second
        // element. No separator is written between segments by this method itself.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Written at most once, after all LOC segments and before any COM segments.
        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Each COM element follows the single CTA segment, even when CTA is null and therefore
        // absent.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // As in the other list blocks, each ATT element repeats the tag and the field delimiter
        // before its own data.
        if(this.attribute != null && !this.attribute.isEmpty()) {
            for(Attribute attributeInst : this.attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        // The single PRC segment sits between the ATT and MEA lists. It is emitted whether or not
        // those lists have content.
        if(this.processIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            this.processIdentification.write(nodeWriter, delimiters);
        }
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // The DTM segments of this group come out after every MEA segment, whatever order the
        // caller added the fields in.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(this.employmentDetails != null && !this.employmentDetails.isEmpty()) {
            for(EmploymentDetails employmentDetailsInst : this.employmentDetails) {
                nodeWriter.write("EMP");
                nodeWriter.write(delimiters.getField());
                employmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is the last segment of this group. Once this returns, Casint moves on to the next
        // SegmentGroup3 element or to the SegmentGroup4 elements.
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for 'nameAndAddress'.
     * 
     * @return nameAndAddress 
     */
    public NameAndAddress getNameAndAddress() {
        // Returns the stored reference itself, not a copy.
        return this.nameAndAddress;
    }

    /**
     * Setter method for 'nameAndAddress'.
     * 
     * @param nameAndAddress 
     */
    public SegmentGroup3 setNameAndAddress(final NameAndAddress nameAndAddress) {
        // Stores the argument as given, and null is accepted, meaning the NAD segment is omitted.
        // Returning this allows chains such as new
        // SegmentGroup3().setNameAndAddress(n).setSequenceDetails(s).
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * Getter method for 'sequenceDetails'.
     * 
     * @return sequenceDetails 
     */
    public SequenceDetails getSequenceDetails() {
        return this.sequenceDetails;
    }

    /**
     * Setter method for 'sequenceDetails'.
     * 
     * @param sequenceDetails 
     */
    public SegmentGroup3 setSequenceDetails(final SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }
    /**
     * Getter method for 'placeLocationIdentification'.
     * 
     * @return placeLocationIdentification 
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        // The list returned is the one write iterates over, so adding to it here adds LOC segments
        // to the next write.
        return this.placeLocationIdentification;
    }

    /**
     * Setter method for 'placeLocationIdentification'.
     * 
     * @param placeLocationIdentification 
     */
    public SegmentGroup3 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        // The caller's list is kept without copying; changing it later changes what write emits.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
     * Getter method for 'contactInformation'.
     * 
     * @return contactInformation 
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * Setter method for 'contactInformation'.
     * 
     * @param contactInformation 
     */
    public SegmentGroup3 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * Getter method for 'communicationContact'.
     * 
     * @return communicationContact 
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Setter method for 'communicationContact'.
     * 
     * @param communicationContact 
     */
    public SegmentGroup3 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        // Passing an empty list has the same effect on output as passing null.
        this.communicationContact = communicationContact;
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
    public SegmentGroup3 setReference(final List<Reference> reference) {
        // Stores the list by reference, like the other list setters.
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
    public SegmentGroup3 setAttribute(final List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
    /**
     * Getter method for 'processIdentification'.
     * 
     * @return processIdentification 
     */
    public ProcessIdentification getProcessIdentification() {
        return this.processIdentification;
    }

    /**
     * Setter method for 'processIdentification'.
     * 
     * @param processIdentification 
     */
    public SegmentGroup3 setProcessIdentification(final ProcessIdentification processIdentification) {
        // Null removes the PRC segment from subsequent writes.
        this.processIdentification = processIdentification;
        return this;
    }
    /**
     * Getter method for 'measurements'.
     * 
     * @return measurements 
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    /**
     * Setter method for 'measurements'.
     * 
     * @param measurements 
     */
    public SegmentGroup3 setMeasurements(final List<Measurements> measurements) {
        // Element order in this list becomes the order of the MEA segments.
        this.measurements = measurements;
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
    public SegmentGroup3 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // Kept separate from any DTM list in Casint; only this group's write reads it.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Getter method for 'employmentDetails'.
     * 
     * @return employmentDetails 
     */
    public List<EmploymentDetails> getEmploymentDetails() {
        return this.employmentDetails;
    }

    /**
     * Setter method for 'employmentDetails'.
     * 
     * @param employmentDetails 
     */
    public SegmentGroup3 setEmploymentDetails(final List<EmploymentDetails> employmentDetails) {
        // Each element yields one EMP segment, in list order.
        this.employmentDetails = employmentDetails;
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
    public SegmentGroup3 setFreeText(final List<FreeText> freeText) {
        // These FTX entries are written after every other segment of the group.
        this.freeText = freeText;
        return this;
    }

}
