/*
 * Holds one CUSCAR message as a tree of segment objects and lists of repeated segments, filled
 * through chained setters, and writes it to a Writer in a fixed segment order. write visits each
 * field in declaration order. For a plain segment it emits the three-letter tag and the field
 * delimiter, then lets the segment object write the rest. For a segment group it hands the same
 * writer and delimiters to the group, which repeats this pattern for its own children. Unset
 * fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Cuscar implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Java serialization of this object fails at runtime if any referenced segment or
	 * list instance is not serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only single, non-repeating segment at message level besides the last group; null means
	 * no BGM segment is written.
	 */
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Each list below holds a repeating segment or group and is written in list order. Null and
	 * empty both mean nothing is written.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Quantity> quantity;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<FreeText> freeText;
	private List<SegmentGroup4> segmentGroup4;
	private List<GeneralIndicator> generalIndicator;
	private List<SegmentGroup5> segmentGroup5;
	private List<ControlTotal> controlTotal;
	private List<SegmentGroup7> segmentGroup7;
	/**
	 * Single group written last of all, and only when not null.
	 */
	private SegmentGroup17 segmentGroup17;
	
 	
	/**
	 * Output order follows the order of the blocks below, not the order the setters were called,
	 * so moving a block changes the segment sequence. Nothing is buffered here, so an IOException
	 * partway through leaves the already written segments on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		
		// Alias of the caller's writer; every segment and group writes to this same stream in
		// place.
		Writer nodeWriter = writer;
		
		// The tag and field delimiter come first, so the segment object only writes its own data;
		// with a field delimiter of "+" the output starts "BGM+".
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// Two entries yield DTM, delimiter and the first entry's data, then DTM, delimiter and the
		// second entry's data. A null entry throws NullPointerException after its tag and
		// delimiter are written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		// Groups get no tag here; each group writes the tags of the segments inside it.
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
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Because of the block order, CNT segments land after all SegmentGroup5 output and before
		// any SegmentGroup7 output.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		// A single group, so only null is checked, unlike the lists above.
		if(segmentGroup17 != null) {
			segmentGroup17.write(nodeWriter, delimiters);
		}
		
	}
	 	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	 	
	/**
	 * Setters store the given value and return this so calls chain, e.g. new
	 * Cuscar().setBeginningOfMessage(bgm).setDateTimePeriod(dtms).
	 */
	public Cuscar setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage; 
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
 	
	/**
	 * The list is kept, not copied, so entries added to it later still appear in the next write;
	 * the getter returns that same list.
	 */
	public Cuscar setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod; 
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
 	
	public Cuscar setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification; 
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}
 	
	public Cuscar setQuantity(List<Quantity> quantity) {
		this.quantity = quantity; 
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
 	
	public Cuscar setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1; 
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
 	
	public Cuscar setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2; 
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
 	
	public Cuscar setFreeText(List<FreeText> freeText) {
		this.freeText = freeText; 
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
 	
	public Cuscar setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4; 
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
 	
	public Cuscar setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator; 
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
 	
	public Cuscar setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5; 
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
 	
	public Cuscar setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal; 
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
 	
	public Cuscar setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7; 
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}
 	
	public Cuscar setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17; 
		return this;
	}
	
	
}
