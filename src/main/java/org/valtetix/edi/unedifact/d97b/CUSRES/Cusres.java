package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message bean. Its write emits the segments in a fixed order, not in the order the
 * fields are declared.
 */
@EDIMessage
public class Cusres implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private List<ControlTotal> controlTotal;
	private List<DateTimePeriod> dateTimePeriod;
	private List<DetailsOfTransport> detailsOfTransport;
	private List<EquipmentDetails> equipmentDetails;
	private List<FreeText> freeText;
	private List<GeneralIndicator> generalIndicator;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	

	/**
	 * Fixed order: BGM, DTM, FTX, TDT, LOC, GIS, EQD, then groups 1, 3, 4, 5 and 6, then CNT, then
	 * group 14. Moving a block changes the segment sequence of every message written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		// A null BGM is skipped without error, so a message can be written with no BGM.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// Each repeating segment list is skipped when it is null or empty.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		if(equipmentDetails != null && !equipmentDetails.isEmpty()) {
			for(EquipmentDetails equipmentDetailsInst : equipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Segment groups are written with no tag here, because each group writes its own leading
		// segment.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// CNT is written after all of groups 1 to 6 but before group 14, so group 14 segments come
		// after the control totals.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

		// Group 14 comes last of everything this method writes.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Beginning of Message - BGM.
	 * @return Beginning of Message - BGM.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Sets the BeginningOfMessage BGM field value.
	 * @param beginningOfMessage
	 * @return This object, for method chaining.
	 */
	public Cusres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Setters store the given object or list by reference and return this so calls can be
		// chained.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * DateTime Period - DTM.
	 * @return DateTime Period - DTM.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod DTM field value.
	 * @param dateTimePeriod
	 * @return This object, for method chaining.
	 */
	public Cusres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Free Text - FTX.
	 * @return Free Text - FTX.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the FreeText FTX field value.
	 * @param freeText
	 * @return This object, for method chaining.
	 */
	public Cusres setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Details of Transport - TDT.
	 * @return Details of Transport - TDT.
	 */
	public List<DetailsOfTransport> getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	/**
	 * Sets the DetailsOfTransport TDT field value.
	 * @param detailsOfTransport
	 * @return This object, for method chaining.
	 */
	public Cusres setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Place / Location Indentification - LOC.
	 * @return Place / Location Indentification - LOC.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the PlaceLocationIdentification LOC field value.
	 * @param placeLocationIdentification
	 * @return This object, for method chaining.
	 */
	public Cusres setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * General Indicator - GIS.
	 * @return General Indicator - GIS.
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Sets the GeneralIndicator GIS field value.
	 * @param generalIndicator
	 * @return This object, for method chaining.
	 */
	public Cusres setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Equipment Details - EQD.
	 * @return Equipment Details - EQD.
	 */
	public List<EquipmentDetails> getEquipmentDetails() {
		return this.equipmentDetails;
	}

	/**
	 * Sets the EquipmentDetails EQD field value.
	 * @param equipmentDetails
	 * @return This object, for method chaining.
	 */
	public Cusres setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Segment group 1
	 * @return Segment group 1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Sets the SegmentGroup1 Segment group 1 field value.
	 * @param segmentGroup1
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Segment group 3
	 * @return Segment group 3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Sets the SegmentGroup3 Segment group 3 field value.
	 * @param segmentGroup3
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Segment group 4
	 * @return Segment group 4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Sets the SegmentGroup4 Segment group 4 field value.
	 * @param segmentGroup4
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Segment group 5
	 * @return Segment group 5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Sets the SegmentGroup5 Segment group 5 field value.
	 * @param segmentGroup5
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Segment group 6
	 * @return Segment group 6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * Sets the SegmentGroup6 Segment group 6 field value.
	 * @param segmentGroup6
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Control Total - CNT.
	 * @return Control Total - CNT.
	 */
	public List<ControlTotal> getControlTotal() {
		return this.controlTotal;
	}

	/**
	 * Sets the ControlTotal CNT field value.
	 * @param controlTotal
	 * @return This object, for method chaining.
	 */
	public Cusres setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * Segment group 14
	 * @return Segment group 14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	/**
	 * Sets the SegmentGroup14 Segment group 14 field value.
	 * @param segmentGroup14
	 * @return This object, for method chaining.
	 */
	public Cusres setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
