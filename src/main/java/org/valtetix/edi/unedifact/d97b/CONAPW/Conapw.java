/*
 * Builds the top-level CONAPW message object and writes it to a Writer, one segment after another.
 * Callers fill fields through chained setters and then call write with the delimiters to use.
 * write walks the fields in a fixed order. For each segment object it writes the three-letter tag
 * and the field delimiter, then calls that object's own write. Nested SegmentGroup1 objects write
 * their own segments to the same Writer with the same delimiters.
 */
package org.valtetix.edi.unedifact.d97b.CONAPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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

@EDIMessage
public class Conapw implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared alphabetically, but write alone decides the output order, so reordering
	 * these declarations does not change the message.
	 */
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
	 * Emits segments in the order BGM, RFF, DTM, SegmentGroup1 entries, LOC, FTX, DOC, CNT, AUT. A
	 * null single field, or a null or empty list, is skipped with no output. For example, with a
	 * BGM and two references set and nothing else, the output is BGM, delimiter, BGM content, then
	 * RFF, delimiter, first reference, then RFF, delimiter, second reference. An IOException from
	 * the Writer propagates and leaves what was already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every segment, including those of nested groups, goes to this one Writer, so output
		// order is exactly call order.
		Writer nodeWriter = writer;
		if (this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			// The tag and field delimiter come from this class, not from the segment object, so
			// the object's write is called with the Writer already past them.
			nodeWriter.write(delimiters.getField());
				this.beginningOfMessage.write(nodeWriter, delimiters);		
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			// Entries are written in list order. A null entry throws NullPointerException after
			// its RFF tag and delimiter have been written.
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);		
				}
		}
		// Groups get no tag here, because each SegmentGroup1 writes its own NAD and contact
		// segments; they land between the DTM and LOC segments.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
				}
		}
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
					placeLocationIdentificationInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
					documentMessageDetailsInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
					controlTotalInst.write(nodeWriter, delimiters);		
				}
		}
		// AUT is single-valued in this message and is written last, after the control totals.
		if (this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
				this.authenticationResult.write(nodeWriter, delimiters);		
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the given object or list reference without copying it and return this, so
	 * calls chain, for example new Conapw().setBeginningOfMessage(b).setReference(refs). Changes
	 * made to a passed list before write show up in the output.
	 */
	public Conapw setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public Conapw setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Conapw setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Each SegmentGroup1 here is written in full, its NAD and all its contacts, before the next
	 * one starts.
	 */
	public Conapw setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Conapw setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Conapw setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public Conapw setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Conapw setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public Conapw setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
}
