/*
 * Holds the content of one D97B CUSREP message as plain fields and writes it out as EDIFACT text
 * through write. write walks the fields in a fixed order. It starts with the single BGM segment,
 * then the repeating DTM, QTY, POC, FTX, MEA and GIS segments, then segment groups 1, 2, 3, 4, 5,
 * 8 and 10, and ends with the single group 11. For plain segments it writes the three-letter tag
 * and the field delimiter itself and leaves the rest of the segment to the segment bean's own
 * write. For groups it writes nothing and hands the whole job to the group bean. Setters return
 * this, so a message can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B Cusrep Java Bean model
 * 
*/
@EDIMessage()
public class Cusrep implements Serializable, EDIWritable {
	
	/**
	 * Fixed stream version; changing it makes instances serialised under the old value fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single BGM segment; null means write emits no BGM at all.
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * Each element becomes one DTM segment, in list order; a null or empty list emits none.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * This list and the next four follow the same rule as dateTimePeriod, producing QTY, POC, FTX,
	 * MEA and GIS segments respectively.
	 */
	private List<Quantity> quantity;
	
	private List<PurposeOfConveyanceCall> purposeOfConveyanceCall;
	
	private List<FreeText> freeText;
	
	private List<Measurements> measurements;
	
	private List<GeneralIndicator> generalIndicator;
	
	/**
	 * Group lists hold whole group beans; write adds no tag of its own for them, and each
	 * element's write emits its segments with their tags, as SegmentGroup1 shows.
	 */
	private List<SegmentGroup1> segmentGroup1; 
	
	private List<SegmentGroup2> segmentGroup2; 
	
	private List<SegmentGroup3> segmentGroup3; 
	
	private List<SegmentGroup4> segmentGroup4; 
	
	private List<SegmentGroup5> segmentGroup5; 
	
	/**
	 * Group numbering jumps from 5 to 8 here because groups 6 and 7 are held inside each
	 * SegmentGroup5 entry and written from there.
	 */
	private List<SegmentGroup8> segmentGroup8; 
	
	private List<SegmentGroup10> segmentGroup10; 
	
	/**
	 * Unlike the other groups this is a single object, written at most once and always after
	 * everything else.
	 */
	private SegmentGroup11 segmentGroup11; 
	
	/**
	 * Emits the message body in the fixed field order, whatever order the setters were called in;
	 * reordering the blocks below changes the segment sequence in the output. Example: with a BGM
	 * bean, a two-element dateTimePeriod list and a field delimiter of '+', output begins BGM+ and
	 * the BGM bean's text, then DTM+ and the first date bean's text, then DTM+ and the second's.
	 * An IOException from the writer propagates at once, leaving whatever was already written in
	 * place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias; every segment goes straight to the caller's writer with no buffering in
		// this method.
		Writer nodeWriter = writer;
		// The tag and delimiter are written here, not by the bean, so the bean's write supplies
		// only what follows the tag.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// The isEmpty test only skips a loop that would do nothing anyway; null is the case that
		// matters. Elements are used directly, so each must be non-null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(purposeOfConveyanceCall != null && !purposeOfConveyanceCall.isEmpty()) {
			for(PurposeOfConveyanceCall purposeOfConveyanceCallInst : purposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				purposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a group; the group bean writes every segment of its own.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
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
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last; with group 11 null the output simply ends after the group 10 entries.
		if(segmentGroup11 != null) {
			segmentGroup11.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter for BeginningOfMessage
	 * 
	 * @return
	*/
	public BeginningOfMessage getBeginningOfMessage() {
		// Returns the stored bean itself, so changes made to it show up in the next write.
		return beginningOfMessage;
	}
	
	/**
	 * Setter for BeginningOfMessage
	 * 
	 * @param beginningOfMessage
	 * @return
	*/
	public Cusrep setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Stores the given reference; passing null removes BGM from the output. Returns this for
		// chaining, e.g. new Cusrep().setBeginningOfMessage(bgm).setSegmentGroup11(g11).
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * Getter for DateTimePeriod
	 * 
	 * @return
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		// Hands out the stored list itself, not a copy, so adding to it adds DTM segments to the
		// next write.
		return dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * @return
	*/
	public Cusrep setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list object; later edits by the caller change what write emits. The
		// other list setters below behave the same way.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter for Quantity
	 * 
	 * @return
	*/
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter for Quantity
	 * 
	 * @param quantity
	 * @return
	*/
	public Cusrep setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * Getter for PurposeOfConveyanceCall
	 * 
	 * @return
	*/
	public List<PurposeOfConveyanceCall> getPurposeOfConveyanceCall() {
		return purposeOfConveyanceCall;
	}
	
	/**
	 * Setter for PurposeOfConveyanceCall
	 * 
	 * @param purposeOfConveyanceCall
	 * @return
	*/
	public Cusrep setPurposeOfConveyanceCall(List<PurposeOfConveyanceCall> purposeOfConveyanceCall) {
		this.purposeOfConveyanceCall = purposeOfConveyanceCall;
		return this;
	}
	
	/**
	 * Getter for FreeText
	 * 
	 * @return
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Setter for FreeText
	 * 
	 * @param freeText
	 * @return
	*/
	public Cusrep setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Getter for Measurements
	 * 
	 * @return
	*/
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	/**
	 * Setter for Measurements
	 * 
	 * @param measurements
	 * @return
	*/
	public Cusrep setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	/**
	 * Getter for GeneralIndicator
	 * 
	 * @return
	*/
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	/**
	 * Setter for GeneralIndicator
	 * 
	 * @param generalIndicator
	 * @return
	*/
	public Cusrep setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup1
	 * 
	 * @return
	*/
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Setter for SegmentGroup1
	 * 
	 * @param segmentGroup1
	 * @return
	*/
	public Cusrep setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// Group 1 entries are written in the iteration order of this list, before any group 2
		// entry.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup2
	 * 
	 * @return
	*/
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Setter for SegmentGroup2
	 * 
	 * @param segmentGroup2
	 * @return
	*/
	public Cusrep setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup3
	 * 
	 * @return
	*/
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Setter for SegmentGroup3
	 * 
	 * @param segmentGroup3
	 * @return
	*/
	public Cusrep setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup4
	 * 
	 * @return
	*/
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * Setter for SegmentGroup4
	 * 
	 * @param segmentGroup4
	 * @return
	*/
	public Cusrep setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup5
	 * 
	 * @return
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * Setter for SegmentGroup5
	 * 
	 * @param segmentGroup5
	 * @return
	*/
	public Cusrep setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup8
	 * 
	 * @return
	*/
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
	 * Setter for SegmentGroup8
	 * 
	 * @param segmentGroup8
	 * @return
	*/
	public Cusrep setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup10
	 * 
	 * @return
	*/
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * Setter for SegmentGroup10
	 * 
	 * @param segmentGroup10
	 * @return
	*/
	public Cusrep setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		// Each group 10 entry is written after all group 8 entries and before group 11.
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup11
	 * 
	 * @return
	*/
	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}
	
	/**
	 * Setter for SegmentGroup11
	 * 
	 * @param segmentGroup11
	 * @return
	*/
	public Cusrep setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		// Replacing or clearing group 11 changes only the final part of the output.
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
