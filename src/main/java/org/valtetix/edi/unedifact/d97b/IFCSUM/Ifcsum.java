/*
 * Holds one IFCSUM message as a tree of segment objects and segment-group objects, and turns it
 * into EDI text through write. Callers fill the tree with chained setters, then call write once
 * with a writer and a delimiter set. write walks the fields in a fixed order. For each plain
 * segment it writes the tag and the field delimiter, then hands off the body. Each group object
 * gets the same writer and writes its own tags. A field that is null or an empty list produces no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ifcsum implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment BeginningOfMessage
	private BeginningOfMessage beginningOfMessage;
	
	// Segment DateTimePeriod
	private List<DateTimePeriod> dateTimePeriod;
	
	// Segment MonetaryAmount
	private List<MonetaryAmount> monetaryAmount;
	
	// Segment FreeText
	private List<FreeText> freeText;
	
	// Segment ControlTotal
	private List<ControlTotal> controlTotal;
	
	// Segment Reference
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * Each group list below is written after every top-level segment, in the order the fields are
	 * declared. No tag is written for the group objects here.
	 */
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup17> segmentGroup17;
	
	private List<SegmentGroup19> segmentGroup19;
	

	
	/**
	 * The output order is fixed by this method, not by the order of the setter calls: BGM, then
	 * every DTM, MOA, FTX and CNT, then groups 1, 2, 4, 7, 8, 17 and 19, each list in iteration
	 * order. For example, one DTM and two FTX entries give DTM, FTX, FTX even if the FTX list was
	 * set first. Output goes straight to the caller's writer and is not flushed here; an
	 * IOException leaves whatever was already written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		// A null header writes nothing, not even the BGM tag. The message then begins with the
		// first non-empty list.
		if(beginningOfMessage!=null){
		mappingWriter.write("BGM");
		mappingWriter.write(delimiters.getField());
			beginningOfMessage.write(mappingWriter, delimiters);
		}
		
		// The null test guards the for-each, which would throw on a null list. An empty list
		// writes nothing either way.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()){
		for(DateTimePeriod dateTimePeriodInst: dateTimePeriod){
		// The tag and field delimiter are written here before each element, so the element's own
		// write supplies only what follows. With a field delimiter of +, each entry starts DTM+.
		mappingWriter.write("DTM");
		mappingWriter.write(delimiters.getField());
			dateTimePeriodInst.write(mappingWriter, delimiters);
		}
		}
		
		if(monetaryAmount!=null && !monetaryAmount.isEmpty()){
		for(MonetaryAmount monetaryAmountInst: monetaryAmount){
		mappingWriter.write("MOA");
		mappingWriter.write(delimiters.getField());
			monetaryAmountInst.write(mappingWriter, delimiters);
		}
		}
		
		if(freeText!=null && !freeText.isEmpty()){
		for(FreeText freeTextInst: freeText){
		mappingWriter.write("FTX");
		mappingWriter.write(delimiters.getField());
			freeTextInst.write(mappingWriter, delimiters);
		}
		}
		
		if(controlTotal!=null && !controlTotal.isEmpty()){
		for(ControlTotal controlTotalInst: controlTotal){
		mappingWriter.write("CNT");
		mappingWriter.write(delimiters.getField());
			controlTotalInst.write(mappingWriter, delimiters);
		}
		}
		
		/* SegmentGroup with trigger segment Reference */
		if(segmentGroup1!=null && !segmentGroup1.isEmpty()){
		// Group objects get the writer with no tag in front. SegmentGroup1 writes RFF itself when
		// its reference is set.
		for(SegmentGroup1 segmentGroup1Inst: segmentGroup1){
				segmentGroup1Inst.write(mappingWriter, delimiters);
		}
		}
		
		// Groups 2, 4, 7, 8, 17 and 19 are handed off the same way. The tags they produce come
		// from their own write methods.
		if(segmentGroup2!=null && !segmentGroup2.isEmpty()){
		for(SegmentGroup2 segmentGroup2Inst: segmentGroup2){
				segmentGroup2Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup4!=null && !segmentGroup4.isEmpty()){
		for(SegmentGroup4 segmentGroup4Inst: segmentGroup4){
				segmentGroup4Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup7!=null && !segmentGroup7.isEmpty()){
		for(SegmentGroup7 segmentGroup7Inst: segmentGroup7){
				segmentGroup7Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup8!=null && !segmentGroup8.isEmpty()){
		for(SegmentGroup8 segmentGroup8Inst: segmentGroup8){
				segmentGroup8Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup17!=null && !segmentGroup17.isEmpty()){
		for(SegmentGroup17 segmentGroup17Inst: segmentGroup17){
				segmentGroup17Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup19!=null && !segmentGroup19.isEmpty()){
		for(SegmentGroup19 segmentGroup19Inst: segmentGroup19){
				segmentGroup19Inst.write(mappingWriter, delimiters);
		}
		}
		
	}
	
	
	/**
	 * Returns the stored object itself, so changes made to it show up in later write output.
	 */
	public BeginningOfMessage getBeginningOfMessage(){
		return beginningOfMessage;
	}
	
	/**
	 * Setters return this so a whole message can be built in one chained expression. Passing null
	 * drops the segment from the output.
	 */
	public Ifcsum setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}
	
	/**
	 * The list is stored as given, not copied, so entries the caller adds afterwards are also
	 * written.
	 */
	public Ifcsum setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}
	
	public Ifcsum setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<FreeText> getFreeText(){
		return freeText;
	}
	
	public Ifcsum setFreeText(List<FreeText> freeText){
		this.freeText = freeText;
		return this;
	}
	
	public List<ControlTotal> getControlTotal(){
		return controlTotal;
	}
	
	public Ifcsum setControlTotal(List<ControlTotal> controlTotal){
		this.controlTotal = controlTotal;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1(){
		return segmentGroup1;
	}
	
	public Ifcsum setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2(){
		return segmentGroup2;
	}
	
	public Ifcsum setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}
	
	public Ifcsum setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7(){
		return segmentGroup7;
	}
	
	public Ifcsum setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8(){
		return segmentGroup8;
	}
	
	public Ifcsum setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	public List<SegmentGroup17> getSegmentGroup17(){
		return segmentGroup17;
	}
	
	public Ifcsum setSegmentGroup17(List<SegmentGroup17> segmentGroup17){
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19(){
		return segmentGroup19;
	}
	
	public Ifcsum setSegmentGroup19(List<SegmentGroup19> segmentGroup19){
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	

}
