/*
 * Models an IFTFCC message as a tree of optional segments and repeating segment groups, and turns
 * it into EDI text through write. For the plain segments held directly here (BGM, CTA, COM, FTX,
 * DTM, TSR, DOC), write puts out the three-letter tag and the field delimiter and lets each child
 * write the rest; segment group objects write their own tags. write walks the fields in one fixed
 * order, skipping null fields and empty lists, so the output order never depends on the order in
 * which the chaining setters were called.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.97B IFTFCC message partial model
 * <p/>
 * Org:<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</p>
 *
 */

@EDIMessage
public class Iftfcc implements Serializable, EDIWritable {

	/**
	 * Explicit serialization version, so the serialized form's identity does not depend on a hash
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first as the BGM segment; if left null, the message simply starts with whichever
	 * later field is set.
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * At most one CTA segment at message level, unlike the list fields that follow, which can
	 * repeat.
	 */
	private ContactInformation contactInformation;

	/**
	 * Each entry becomes its own COM segment, in list order; the list is stored and returned by
	 * reference, not copied.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * Each entry becomes one FTX segment, written after all COM segments.
	 */
	private List<FreeText> freeText;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * One TSR segment per entry, written between the DTM and DOC segments.
	 */
	private List<TransportServiceRequirements> transportServiceRequirements;

	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * Segment group lists: each element writes its own tags and content, and the groups are
	 * emitted in ascending group number after the DOC segments.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;	
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;	

	/**
	 * Groups 12 and 13 are not held here; they sit inside each SegmentGroup11 and are written by
	 * it.
	 */
	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup14> segmentGroup14;
	
	private List<SegmentGroup15> segmentGroup15;
	
	private List<SegmentGroup16> segmentGroup16;
	
	private List<SegmentGroup17> segmentGroup17;	

	private List<SegmentGroup19> segmentGroup19;
	
	private List<SegmentGroup24> segmentGroup24;
	
	private List<SegmentGroup28> segmentGroup28;		

	public Iftfcc() {
		// default constructor
	}

	/**
	 * Emits segments in this order: BGM, CTA, every COM, FTX, DTM, TSR and DOC, then groups 1 to
	 * 6, 11, 14 to 17, 19, 24 and 28. For example, with beginningOfMessage set, two COM entries
	 * and freeText null, the output is BGM plus delimiter plus its body, then COM plus delimiter
	 * plus body twice, and no FTX. An IOException from the writer propagates, leaving whatever was
	 * already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The tag and the field delimiter come first here; the child's write supplies the
		// remaining elements of the segment.
		if (beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}

        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }

		// Null and empty lists both produce no output; each element must be non-null, or the call
		// on it throws NullPointerException.
		if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst: communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
		}

		if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst: freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
		}

		if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst:
			    transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
		}

		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
            for (DocumentMessageDetails documentMessageDetailsInst: documentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetailsInst.write(writer, delimiters);
            }
		}

		// No tag is written for groups here: each SegmentGroup writes its own segments, tags
		// included.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
		}

		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
		}

		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst: segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst: segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst: segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst: segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst: segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst: segmentGroup28) {
				segmentGroup28Inst.write(writer, delimiters);
			}
		}		
	}

	/**
	 * Getters return the stored reference, so a caller who changes a returned list changes what a
	 * later write emits.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Every setter returns this, so a message can be built in one chain, e.g. new
	 * Iftfcc().setBeginningOfMessage(b).setFreeText(list).
	 */
	public Iftfcc setBeginningOfMessage(
		BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
        return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public Iftfcc setContactInformation(
		ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the given list itself; passing null and passing an empty list both suppress COM
	 * output.
	 */
	public Iftfcc setCommunicationContact(
		List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Iftfcc setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Iftfcc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public Iftfcc setTransportServiceRequirements(
		List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
        return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public Iftfcc setDocumentMessageDetails(
		List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
        return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * The order in which groups are set does not matter; write always emits them by ascending
	 * group number.
	 */
	public Iftfcc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
        return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Iftfcc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
        return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Iftfcc setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Iftfcc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
        return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Iftfcc setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
        return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Iftfcc setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
        return this;
	}	

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Each SegmentGroup11 entry carries its own nested groups 12 and 13, written inside it before
	 * the next group 11 entry and before any group 14.
	 */
	public Iftfcc setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
        return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public Iftfcc setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
        return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public Iftfcc setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
        return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public Iftfcc setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
        return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public Iftfcc setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
        return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public Iftfcc setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
        return this;
	}	

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public Iftfcc setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
        return this;
	}
	
	public List<SegmentGroup28> getSegmentGroup28() {
       return segmentGroup28;
	}

	/**
	 * Last of the chaining setters; group 28 entries are written after every other field.
	 */
	public Iftfcc setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
            return this;
	}
}
