/*
 * Top-level object of the message. Its write emits the body segments in a fixed order to one
 * Writer: BGM and CTA, then the repeating COM, DTM, TSR, FTX and CNT segments, then each nested
 * segment group list in ascending group number. Plain segments are written here as their tag, the
 * value from delimiters.getField(), then the segment object's own output. Nested groups get the
 * same writer and delimiters and write their own tags. Null fields and null or empty lists are
 * skipped, so a partly filled object still writes, just with fewer segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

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
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Iftmbp implements Serializable, EDIWritable
{
	/**
	 * Fixed serialization version; changing it breaks deserializing instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segments: write emits at most one BGM and one CTA.
	 */
	private BeginningOfMessage beginningOfMessage;
	private ContactInformation contactInformation;
	/**
	 * Repeating segments, one written per list element; the fields are declared in the same order
	 * that write emits them.
	 */
	private List<CommunicationContact> communicationContact;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<FreeText> freeText;
	private List<ControlTotal> controlTotal;
	/**
	 * Only groups 1, 2, 3, 5, 8, 14 and 29 are held at this level; SegmentGroup10 and
	 * SegmentGroup11 are not fields of this class.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup29> segmentGroup29;

	/**
	 * Example: with BGM set, CTA null, one COM, no DTM and two SegmentGroup1 entries, the output
	 * is "BGM", the delimiter and the BGM content, then the same for COM, then the first
	 * SegmentGroup1's LOC and DTMs, then the second's. The writer is neither flushed nor closed
	 * here. An IOException from the writer or a segment propagates with the earlier segments
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// BGM is not required; when null, the output simply starts with the next segment that is
		// present.
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// The same pattern holds for each repeating segment below: null or empty lists write
		// nothing, elements follow iteration order, and a null element throws NullPointerException
		// after its tag and delimiter are already on the writer.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst: this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst: this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Because of where this block sits, CNT segments come before every nested group; moving it
		// changes the output order.
		if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst: this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for groups; each group's write emits its own leading segment, e.g.
		// SegmentGroup1 starts with LOC.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst: this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst: this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst: this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst: this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst: this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 29 entries are the last output of write, so anything the caller appends after
		// write returns follows them.
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst: this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	public Iftmbp setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
        return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public Iftmbp setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Stores the given list by reference; later changes to it, or to the list the getter returns,
	 * show up in the next write.
	 */
	public Iftmbp setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Iftmbp setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	public Iftmbp setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
        return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Iftmbp setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}

	public List<ControlTotal> getControlTotal() {
		return this.controlTotal;
	}

	public Iftmbp setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
        return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Iftmbp setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
        return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Iftmbp setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
        return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Iftmbp setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public Iftmbp setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
        return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public Iftmbp setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
        return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public Iftmbp setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
        return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public Iftmbp setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
        return this;
	}
}
