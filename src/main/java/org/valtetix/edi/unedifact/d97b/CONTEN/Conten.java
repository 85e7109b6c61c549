/*
 * Serialises one message tree to a character stream as EDI segments, walking the fields in a fixed
 * order. Each single segment that is set is written as its three-letter tag, then the field
 * delimiter, then whatever that segment object's own write emits. List fields repeat this for each
 * element. Segment-group fields hand off entirely to the group's write, which emits its own tags.
 * Null fields and empty lists produce no output. The chainable setters build the tree, and write
 * only reads the fields, so it can be called again on the same object.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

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
public class Conten implements Serializable, EDIWritable
{

	/**
	 * Explicit serialVersionUID, so Java serialization checks this fixed value instead of one
	 * computed from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	/**
	 * Repeating segments are held as lists, and write treats a null list and an empty list the
	 * same way: neither emits anything.
	 */
	private List<AuthenticationResult> authenticationResult;
	private List<AgreementIdentification> agreementIdentification;
	/**
	 * Group fields hold nested structures whose own write emits their segment tags, so write adds
	 * no tag or delimiter for them.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup4> segmentGroup4;
	private SectionControl sectionControl;
	private List<SegmentGroup22> segmentGroup22;
	private List<ControlTotal> controlTotal;

	/**
	 * Output order follows the order of the if-blocks below, not the field declarations or the
	 * order in which setters were called, so moving a block moves its segments in the output.
	 * Example: with only beginningOfMessage and a two-element controlTotal set, the output is BGM,
	 * delimiter and its content, then CNT, delimiter and content twice. Each piece goes straight
	 * to the given writer, so an IOException part-way through leaves the earlier segments already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Elements are written in the list's iteration order, each with its own AUT tag; a null
		// element throws NullPointerException at its write call.
		if (authenticationResult != null && !authenticationResult.isEmpty()) {
			for (AuthenticationResult authenticationResultInst : authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				authenticationResultInst.write(nodeWriter, delimiters);
			}
		}
		if (agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Each group element writes its whole sub-structure through its own write; nothing is
		// emitted between consecutive groups.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS is emitted after every SegmentGroup4 element and before any SegmentGroup22 element,
		// so it divides the output into those two parts.
		if (sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		// CNT segments are always the last output of this method, after all other set fields.
		if (controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

	}

	public BeginningOfMessage getBeginningOfMessage()
	{
		return this.beginningOfMessage;
	}

	public Conten setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public Reference getReference()
	{
		return this.reference;
	}

	public Conten setReference(Reference reference)
	{
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public Conten setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<AuthenticationResult> getAuthenticationResult()
	{
		return this.authenticationResult;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list appear
	 * in the next write; returns this so calls can be chained.
	 */
	public Conten setAuthenticationResult(List<AuthenticationResult> authenticationResult)
	{
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification()
	{
		return this.agreementIdentification;
	}

	public Conten setAgreementIdentification(List<AgreementIdentification> agreementIdentification)
	{
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1()
	{
		return this.segmentGroup1;
	}

	public Conten setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4()
	{
		return this.segmentGroup4;
	}

	public Conten setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl()
	{
		return this.sectionControl;
	}

	public Conten setSectionControl(SectionControl sectionControl)
	{
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22()
	{
		return this.segmentGroup22;
	}

	public Conten setSegmentGroup22(List<SegmentGroup22> segmentGroup22)
	{
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<ControlTotal> getControlTotal()
	{
		return this.controlTotal;
	}

	public Conten setControlTotal(List<ControlTotal> controlTotal)
	{
		this.controlTotal = controlTotal;
		return this;
	}

} // End of Conten
