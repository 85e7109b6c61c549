/*
 * Builds the EDI text for a whole message from a tree of objects. write emits the BGM header, then
 * repeated RFF and DTM segments, then each SegmentGroup1 entry. After those come the LOC, FTX, DOC
 * and CNT repeats, with an AUT segment last. Each plain segment is its tag, the field delimiter
 * and the element's own output. Nested groups write their own segments: SegmentGroup1 writes NAD
 * followed by its SegmentGroup2 contact entries. The same writer and delimiters are passed down
 * through every level, so all output goes to one stream in call order. A null field is skipped, so
 * a message built without a header writes no BGM.
 */
package org.valtetix.edi.unedifact.d97b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This annotation sits on the message class and not on the segment group classes. Its write is
 * where output for the whole tree begins.
 */
@EDIMessage
public class Conrpw implements Serializable, EDIWritable {

	/**
	 * Fixed version number used by Java serialization. Changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;
		
	private AuthenticationResult authenticationResult;
	
	private BeginningOfMessage beginningOfMessage;
	
	private List<ControlTotal> controlTotal;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<DocumentMessageDetails> documentMessageDetails;
	
	private List<FreeText> freeText;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<Reference> reference;
	
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * This sequence sets the segment order in the output. The fields are declared alphabetically
	 * but written in this order, so moving a block changes the message layout.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries get no tag or delimiter here. Each SegmentGroup1 writes its own NAD tag
		// and the segments nested below it.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);	
			}
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// The single AUT segment is written after everything else, including the CNT control
		// totals. Leaving it null ends the output after the last CNT, or after whichever earlier
		// part was written last.
		if(this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}		
	}		
	
	/**
	 * 
	 * @return beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}	
	
	/**
	 * 
	 * @param beginningOfMessage
	 * BGM
	 */
	public Conrpw setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		// Returns the stored list itself, so adding RFF entries to it changes the next write
		// without calling the setter again.
		return this.reference;
	}	
	
	/**
	 * 
	 * @param reference
	 * RFF
	 */
	public Conrpw setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}	
	
	/**
	 * 
	 * @param dateTimePeriod
	 * DTM
	 */
	public Conrpw setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * 
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}	
	
	/**
	 * 
	 * @param segmentGroup1
	 */
	public Conrpw setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// Stores the caller's list without copying it, so later changes by the caller still show
		// in the written output.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	/**
	 * 
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}	
	
	/**
	 * 
	 * @param placeLocationIdentification
	 * LOC
	 */
	public Conrpw setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}	
	
	/**
	 * 
	 * @param freeText
	 * FTX
	 */
	public Conrpw setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * 
	 * @return documentMessageDetails
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}	
	
	/**
	 * 
	 * @param documentMessageDetails
	 * DOC
	 */
	public Conrpw setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	/**
	 * 
	 * @return controlTotal
	 */
	public List<ControlTotal> getControlTotal() {
		return this.controlTotal;
	}	
	
	/**
	 * 
	 * @param controlTotal
	 * CNT
	 */
	public Conrpw setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	/**
	 * 
	 * @return authenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}	
	
	/**
	 * 
	 * @param authenticationResult
	 * AUT
	 */
	public Conrpw setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
}
