/*
 * Holds one IFTMBC message as a tree of segment objects and nested segment-group objects, and
 * turns it into EDI text with write. Callers fill the fields through chained setters in any order
 * and then call write. The output order is fixed by write, not by the order of the setter calls.
 * Each plain segment is written as its three-letter tag, then the field separator from delimiters,
 * then whatever that segment object's own write produces. Each segment group gets the same writer
 * and delimiters and writes its own tags, and null fields or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B IFTMBC Message.
 */
@EDIMessage
public class Iftmbc implements Serializable, EDIWritable {

    /**
     * Kept at 1 so that serialized instances still deserialize while the class shape stays
     * compatible; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single BGM segment; when it is null no BGM is written, and nothing here requires it to be
     * set.
     */
    private BeginningOfMessage beginningOfMessage;
    private ContactInformation contactInformation;
    /**
     * Repeating segments are held as lists, and write emits one segment per element in list order,
     * so a list of two entries gives two COM segments back to back.
     */
    private List<CommunicationContact> communicationContact;
    private List<DateTimePeriod> dateTimePeriod;
    private List<TransportServiceRequirements> transportServiceRequirements;
    private List<FreeText> freeText;
    private List<ControlTotal> controlTotal;
    /**
     * Segment groups get no tag from this class; each group object writes its own leading segment
     * and everything after it.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    /**
     * Written between segment groups 2 and 3, so TCC segments come after all group 2 output and
     * before any group 3 output.
     */
    private List<TransportChargeRateCalculations> transportChargeRateCalculations;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Writes the fields in this fixed order: BGM, CTA, COM, DTM, TSR, FTX, CNT, group 1, group 2,
     * TCC, then groups 3, 6, 9 and 18. An IOException from the writer or from a nested write ends
     * the method at once, and whatever was written before it stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // The tag and separator are written here before delegating, so the segment object's write
        // only adds what follows the first separator.
        if(beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        // The null check skips an unset list, but a null element inside the list still reaches the
        // write call and throws NullPointerException.
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
            	writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
        // Example: two DTM entries give DTM, separator, the first entry's output, then DTM,
        // separator, the second entry's output; this method adds nothing between the two segments.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
            	writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                writer.write("TSR");
            	writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
            	writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(controlTotal != null && !controlTotal.isEmpty()) {
            for(ControlTotal controlTotalInst : controlTotal) {
                writer.write("CNT");
            	writer.write(delimiters.getField());
                controlTotalInst.write(writer, delimiters);
            }
        }
        // No tag is written for a group; all of its content comes from the group's own write.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if(transportChargeRateCalculations != null && !transportChargeRateCalculations.isEmpty()) {
            for(TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations) {
                writer.write("TCC");
            	writer.write(delimiters.getField());
                transportChargeRateCalculationsInst.write(writer, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
        // Group 18 is written last, so its output ends what this method writes.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Returns the stored object itself, so changes made to it show up in the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Returns this so that setters can be chained; passing null clears the segment, and write then
	 * skips it.
	 */
	public Iftmbc setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public Iftmbc setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list change
	 * what write emits; null and an empty list both mean no COM segments.
	 */
	public Iftmbc setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Iftmbc setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public Iftmbc setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Iftmbc setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Iftmbc setControlTotal(final List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Iftmbc setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Iftmbc setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	public Iftmbc setTransportChargeRateCalculations(final List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Iftmbc setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Iftmbc setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Iftmbc setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Like the other list setters, this stores the list by reference, and a null or empty list
	 * writes nothing.
	 */
	public Iftmbc setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
