/*
 * Models a whole message and serializes it in a fixed order. BGM comes first, then the repeated
 * DTM, ERC, LOC, RFF, MOA and FTX segments, then every SegmentGroup1 and every SegmentGroup2
 * instance. Single segments are written as their tag, then delimiters.getField(), then the
 * segment's own write output. The nested groups write their own tags, so write simply passes the
 * same writer and delimiters down to them. Any null or empty field contributes nothing. Getters
 * and setters share the stored lists by reference, so later changes to a list show up in the next
 * write.
 */
package org.valtetix.edi.unedifact.d97b.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ApplicationErrorInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Casres implements Serializable, EDIWritable
{
	/**
	 * Serialization also requires the segment objects and the list implementations assigned to
	 * these fields to be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Each list holds the repetitions of one segment type. Elements are written in list order and
	 * must be non-null.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<ApplicationErrorInformation> applicationErrorInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// Everything goes to the caller's writer in a single pass. An IOException stops the walk,
		// and segments already written stay in the writer.
		Writer nodeWriter = writer;
		// BGM is written only when set, and write does not insist on it. A message without it
		// starts with DTM or a later segment.
		if( beginningOfMessage != null )
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// For a list of two DTM entries this emits DTM, the delimiter and the first entry, then
		// DTM, the delimiter and the second entry.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() )
		{
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// All ERC entries follow all DTM entries, whatever order the lists were filled in.
		if( applicationErrorInformation != null && !applicationErrorInformation.isEmpty() )
		{
			for( ApplicationErrorInformation applicationErrorInformationInst : applicationErrorInformation)
			{
				nodeWriter.write("ERC");
				nodeWriter.write(delimiters.getField());
				applicationErrorInformationInst.write(nodeWriter, delimiters);
			}
		}

		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() )
		{
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if( reference != null && !reference.isEmpty() )
		{
			for( Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if( monetaryAmount != null && !monetaryAmount.isEmpty() )
		{
			for( MonetaryAmount monetaryAmountInst : monetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if( freeText != null && !freeText.isEmpty() )
		{
			for( FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike the single segments, groups get no tag here. Each SegmentGroup1 writes its own
		// NAD, SEQ and FTX segments.
		if( segmentGroup1 != null && !segmentGroup1.isEmpty() )
		{
			for( SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		// Every SegmentGroup1 instance is written before any SegmentGroup2 instance.
		if( segmentGroup2 != null && !segmentGroup2.isEmpty() )
		{
			for( SegmentGroup2 segmentGroup2Inst : segmentGroup2)
			{
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this, so a message can be assembled in a chain.
	 */
	public Casres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list itself, so adding to it after this call still affects the output.
	 */
	public Casres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ApplicationErrorInformation> getApplicationErrorInformation() {
		return applicationErrorInformation;
	}

	public Casres setApplicationErrorInformation(List<ApplicationErrorInformation> applicationErrorInformation) {
		this.applicationErrorInformation = applicationErrorInformation;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Casres setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public Casres setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Casres setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Casres setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Casres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Casres setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
