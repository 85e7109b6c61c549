package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * International multimodal status report 
 */
@EDIMessage
@SuppressWarnings("unused")
public class Iftsta implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private TransportServiceRequirements transportServiceRequirements;

	private java.util.List<SegmentGroup1> segmentGroup1;

	private java.util.List<SegmentGroup3> segmentGroup3;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<FreeText> freeText;

	private java.util.List<ControlTotal> controlTotal;

	private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Segments and groups are written in a fixed order: BGM, DTM, TSR, group 1, group 3, LOC, FTX,
	 * CNT, group 4. Reordering these blocks changes the order of segments in the message. Each
	 * absent single value, and each null or empty list, is skipped with no output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			// Only the BGM tag and the field delimiter are written here; BeginningOfMessage writes
			// the rest of the segment.
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each element gets its own DTM tag, so a list of three writes three DTM segments.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}

		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// No tag is written for a segment group here. SegmentGroup1 writes its own NAD and
				// nested segments.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				// Each SegmentGroup3 writes its own RFF and DTM, so no tag comes before it.
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				// LOC, FTX and CNT at this level come after all of group 3 and before group 4.
				// Moving this block would put them inside another group's place in the output.
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				// Group 4 is written last, and each instance writes its own CNI and nested
				// segments.
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the beginningOfMessage value for this Iftsta.
	 * 
	 * @return beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage value for this Iftsta.
	 * 
	 * @param beginningOfMessage
	 */
	public Iftsta setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this Iftsta.
	 * 
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this Iftsta.
	 * 
	 * @param dateTimePeriod
	 */
	public Iftsta setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the transportServiceRequirements value for this Iftsta.
	 * 
	 * @return transportServiceRequirements
	 */
	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	/**
	 * Sets the transportServiceRequirements value for this Iftsta.
	 * 
	 * @param transportServiceRequirements
	 */
	public Iftsta setTransportServiceRequirements(
			TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	/**
	 * Gets the segmentGroup1 value for this Iftsta.
	 * 
	 * @return segmentGroup1
	 */
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1 value for this Iftsta.
	 * 
	 * @param segmentGroup1
	 */
	public Iftsta setSegmentGroup1(
			java.util.List<SegmentGroup1> segmentGroup1) {
		// List setters keep the caller's list itself. Changes made to it after this call are seen
		// by later writes and by the getter.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the segmentGroup3 value for this Iftsta.
	 * 
	 * @return segmentGroup3
	 */
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3 value for this Iftsta.
	 * 
	 * @param segmentGroup3
	 */
	public Iftsta setSegmentGroup3(
			java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this Iftsta.
	 * 
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this Iftsta.
	 * 
	 * @param placeLocationIdentification
	 */
	public Iftsta setPlaceLocationIdentification(
			java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the freeText value for this Iftsta.
	 * 
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this Iftsta.
	 * 
	 * @param freeText
	 */
	public Iftsta setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the controlTotal value for this Iftsta.
	 * 
	 * @return controlTotal
	 */
	public java.util.List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Sets the controlTotal value for this Iftsta.
	 * 
	 * @param controlTotal
	 */
	public Iftsta setControlTotal(
			java.util.List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * Gets the segmentGroup4 value for this Iftsta.
	 * 
	 * @return segmentGroup4
	 */
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4 value for this Iftsta.
	 * 
	 * @param segmentGroup4
	 */
	public Iftsta setSegmentGroup4(
			java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
