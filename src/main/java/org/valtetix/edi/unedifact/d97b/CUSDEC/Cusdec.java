/*
 * Serializes a CUSDEC EDI message to text from a tree of segment and segment-group objects held in
 * fields. Callers fill the fields through chained setters, then call write once with a Writer and
 * a Delimiters instance. write walks the fields in declaration order and hands the same writer and
 * delimiters down to every child. For a plain segment it emits the three-letter tag and the field
 * delimiter before the child writes its own part, while each segment group is called bare and
 * emits its own content. Fields left null, and lists left null or empty, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements Serializable, so serializing an instance also serializes every non-null child it
 * holds; a child whose class is not Serializable makes that fail with NotSerializableException.
 */
@EDIMessage
public class Cusdec implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private CustomsStatusOfGoods customsStatusOfGoods;
	/**
	 * Repeatable segments are held as lists, and the order of elements is the order in which their
	 * segments are written.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GeneralIndicator> generalIndicator;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Measurements> measurements;
	private List<EquipmentDetails> equipmentDetails;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	/**
	 * Single group, unlike the list groups around it: write calls it at most once, between the
	 * group 6 list and the group 8 list.
	 */
	private SegmentGroup7 segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	/**
	 * First of two UNS section-control segments; write places it after the group 8 list, so it
	 * separates the segments above it from groups 10 and 30.
	 */
	private SectionControl sectionControl1;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup30> segmentGroup30;
	/**
	 * Second UNS segment, written after the group 30 list and before the CNT control totals; both
	 * UNS fields share the SectionControl type and differ only by their place in write.
	 */
	private SectionControl sectionControl2;
	private List<ControlTotal> controlTotal;
	private List<SegmentGroup49> segmentGroup49;
	/**
	 * Last thing write emits; it is written only when non-null and emits its own content.
	 */
	private SegmentGroup50 segmentGroup50;

	/**
	 * Emits the whole message to writer in one pass, in a fixed order: header segments BGM to FTX,
	 * groups 1 to 8, UNS, groups 10 and 30, UNS, CNT, then groups 49 and 50. Nothing is buffered,
	 * so an IOException from the writer or a child stops the call partway and leaves the segments
	 * already written in the writer. Tags and field delimiters are the only text this method emits
	 * itself; it writes no separator between segments.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every write below goes to this same writer, so segments end up back to back in one
		// stream.
		Writer nodeWriter = writer;
		
		// A null segment is skipped entirely, tag included, so an optional segment never leaves a
		// bare tag behind.
		if(beginningOfMessage != null){
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(customsStatusOfGoods != null){
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists both write nothing. For each element the tag and field delimiter go
		// first, then the element's own output, so two entries give LOC and the delimiter twice. A
		// null element inside the list throws NullPointerException at its write call.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(generalIndicator != null && !generalIndicator.isEmpty()){
			for(GeneralIndicator generalIndicatorInst : generalIndicator){
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(financialInstitutionInformation != null){
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(equipmentDetails != null && !equipmentDetails.isEmpty()){
			for(EquipmentDetails equipmentDetailsInst : equipmentDetails){
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Segment groups get no tag from here: each group object is handed the writer and
		// delimiters and emits its own content, in list order.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
			segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
			segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
			segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
			segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 7 is a single object rather than a list, so it is written once or not at all.
		if(segmentGroup7 != null){
			segmentGroup7.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
			segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
		// The UNS tag is written literally here and again for sectionControl2 below, so a message
		// with both set contains two UNS segments, one on each side of groups 10 and 30.
		if(sectionControl1 != null){
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl1.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10){
			segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()){
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30){
			segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(sectionControl2 != null){
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl2.write(nodeWriter, delimiters);
		}
		
		// Each control total gets its own CNT tag and field delimiter, after the second UNS and
		// before groups 49 and 50.
		if(controlTotal != null && !controlTotal.isEmpty()){
			for(ControlTotal controlTotalInst : controlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()){
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49){
			segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup50 != null){
			segmentGroup50.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * Cusdec().setBeginningOfMessage(b).setDateTimePeriod(list); passing null drops that segment
	 * from the output.
	 */
	public Cusdec setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return customsStatusOfGoods;
	}

	public Cusdec setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}

	/**
	 * Returns the stored list itself, which may be null; adding to it changes what write emits.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in the
	 * next write.
	 */
	public Cusdec setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Cusdec setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public Cusdec setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public Cusdec setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public Cusdec setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return equipmentDetails;
	}

	public Cusdec setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public Cusdec setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Cusdec setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Cusdec setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Cusdec setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Cusdec setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Cusdec setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public Cusdec setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Cusdec setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SectionControl getSectionControl1() {
		return sectionControl1;
	}

	public Cusdec setSectionControl1(SectionControl sectionControl1) {
		this.sectionControl1 = sectionControl1;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public Cusdec setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public Cusdec setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public SectionControl getSectionControl2() {
		return sectionControl2;
	}

	public Cusdec setSectionControl2(SectionControl sectionControl2) {
		this.sectionControl2 = sectionControl2;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Cusdec setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public Cusdec setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public SegmentGroup50 getSegmentGroup50() {
		return segmentGroup50;
	}

	public Cusdec setSegmentGroup50(SegmentGroup50 segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

}
