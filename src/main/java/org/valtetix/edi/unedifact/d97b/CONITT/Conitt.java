/*
 * Holds one CONITT message as a tree of segment objects and segment-group objects, and writes it
 * to a Writer. The write method emits each segment that is set as its three-letter tag, then the
 * field delimiter from the supplied Delimiters, then whatever that segment object's own write
 * produces. Group objects are handed the same writer and delimiters and write themselves. Fields
 * are filled through chained setters that return this. A null field or an empty list is left out
 * of the output, and the output order is fixed inside write, whatever order the fields are
 * declared or set in.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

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

@EDIMessage
public class Conitt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are listed alphabetically by type name; this order has no effect on output, which
	 * follows the sequence coded in write.
	 */
	private List<AgreementIdentification> agreementIdentification;
	private List<AuthenticationResult> authenticationResult;
	private BeginningOfMessage beginningOfMessage;
	private List<ControlTotal> controlTotal;
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	private SectionControl sectionControl;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Writes in a fixed sequence: BGM, RFF, DTM, each AUT, each AGR, each group 1, each group 4,
	 * UNS, each group 22, then each CNT. A null single field or a null or empty list contributes
	 * nothing, so an instance with no fields set writes nothing. An IOException from any call ends
	 * the method and leaves the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (beginningOfMessage!=null) {
			out.write("BGM");
			// The tag and field delimiter are written here, before delegating, so the segment
			// object's write continues after them.
			out.write(delimiters.getField());
			beginningOfMessage.write(out,delimiters);
			}
		if (reference!=null) {
			out.write("RFF");
			out.write(delimiters.getField());
			reference.write(out,delimiters);
			}
		if (dateTimePeriod!=null) {
			out.write("DTM");
			out.write(delimiters.getField());
			dateTimePeriod.write(out,delimiters);
			}
		// A list yields one segment per element, in list order; for example, a list of two
		// AuthenticationResult entries writes AUT, delimiter and data twice in a row.
		if (authenticationResult!=null && !authenticationResult.isEmpty()) {
			for(AuthenticationResult authenticationResultInst : authenticationResult) {
				out.write("AUT");
				out.write(delimiters.getField());
				authenticationResultInst.write(out,delimiters);
				}
			}
		if (agreementIdentification!=null && !agreementIdentification.isEmpty()) {
			for(AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				out.write("AGR");
				out.write(delimiters.getField());
				agreementIdentificationInst.write(out,delimiters);
				}
			}
		// Group entries get no tag from this method; each group's write produces all of its own
		// output, as SegmentGroup1 shows.
		if (segmentGroup1!=null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(out,delimiters);
				}
			}
		if (segmentGroup4!=null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(out,delimiters);
				}
			}
		// UNS is written after every group 4 entry and before any group 22 entry, so moving this
		// block changes which groups come before and after it.
		if (sectionControl!=null) {
			out.write("UNS");
			out.write(delimiters.getField());
			sectionControl.write(out,delimiters);
			}
		if (segmentGroup22!=null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(out,delimiters);
				}
			}
		// CNT segments are the last output of this method, after all group 22 entries.
		if (controlTotal!=null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				out.write("CNT");
				out.write(delimiters.getField());
				controlTotalInst.write(out,delimiters);
				}
			}
		}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Stores the reference as given and returns this, so calls chain, e.g. new
	 * Conitt().setBeginningOfMessage(b).setReference(r).
	 */
	public Conitt setBeginningOfMessage(
			BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public Conitt setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Conitt setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself, so elements added to or removed from it change what the next
	 * write emits.
	 */
	public List<AuthenticationResult> getAuthenticationResult() {
		return this.authenticationResult;
	}

	/**
	 * Passing null or an empty list has the same effect: no AUT segment is written.
	 */
	public Conitt setAuthenticationResult(
			List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return this.agreementIdentification;
	}

	public Conitt setAgreementIdentification(
			List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Conitt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Conitt setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	public Conitt setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	public Conitt setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return this.controlTotal;
	}

	public Conitt setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

}
