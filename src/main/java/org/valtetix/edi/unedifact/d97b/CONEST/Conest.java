/*
 * Root object of a d97b CONEST message, marked with @EDIMessage, whose write emits the message
 * body in a fixed order. That order is BGM, RFF, DTM, every AUT, every AGR, each SegmentGroup1,
 * each SegmentGroup4, UNS, each SegmentGroup22, then every CNT. Single segments and repeating
 * segment lists are written as tag, field delimiter from Delimiters and the segment's own write
 * output. Segment groups receive the same writer and delimiters and write their own tags. Null
 * members and null or empty lists are skipped, so a new instance writes nothing, and setters
 * return this so a message can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b Conest
 */
@EDIMessage
public class Conest implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * BGM 
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * RFF 
	 */
	private Reference reference;
	
	/**
	 * DTM 
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * AUT 
	 */
	private List<AuthenticationResult> authenticationResult;
	
	/**
	 * AGR 
	 */
	private List<AgreementIdentification> agreementIdentification;
	
	/**
	 * Each list element is one repetition of the group. The repetitions are written in list order,
	 * after the AGR segments and before the SegmentGroup4 repetitions.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * UNS 
	 */
	private SectionControl sectionControl;
	
	/**
	 * These repetitions are written after UNS, so UNS separates the SegmentGroup1 and
	 * SegmentGroup4 output from this group's output; the CNT segments follow.
	 */
	private List<SegmentGroup22> segmentGroup22;
	
	/**
	 * CNT 
	 */
	private List<ControlTotal> controlTotal;

	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Same writer as the caller's, with no buffering here. An IOException stops the write and
		// leaves the earlier segments already in the writer.
		Writer nodeWriter = writer;
		
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			
			this.reference.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// Every element gets its own AUT tag and delimiter, so three results produce three AUT
		// segments back to back. A null element throws NullPointerException after its tag is
		// written.
		if(this.authenticationResult != null && !this.authenticationResult.isEmpty()) {
			for(AuthenticationResult authenticationResultInst : this.authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				
				authenticationResultInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.agreementIdentification != null && !this.agreementIdentification.isEmpty()) {
			for(AgreementIdentification agreementIdentificationInst : this.agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// This method gives groups no tag; SegmentGroup1.write emits IND, RCS and its nested group
		// itself.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// UNS is written only when set. The position of this block among the group lists fixes
		// where the section boundary falls in the output, so moving it changes the message
		// structure.
		if(this.sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			
			this.sectionControl.write(nodeWriter, delimiters);
		}
		
		if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Control totals come last in the body; for example, two ControlTotal elements add two CNT
		// segments after the final SegmentGroup22.
		if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
		
	}
	
	public Conest setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public Reference getReference() {
		return reference;
		
	}
	
	public Conest setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
		
	}
	
	public Conest setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
		
	}
	
	public Conest setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
		
	}
	
	public Conest setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
		
	}
	
	/**
	 * Stores the caller's list itself, so elements added to it after this call still affect the
	 * next write.
	 */
	public Conest setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
		
	}
	
	public Conest setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
		
	}
	
	public Conest setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
		
	}
	
	public Conest setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
		
	}
	
	public Conest setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}


}
