/*
 * Writes a large nested block of the message. It first emits its own RFF, DTM and QTY segments,
 * then the output of nested groups 6, 7, 8, 9, 10, 13 and 17 in that order. Single segments are
 * written as tag, field delimiter and element output. Nested groups write their own tags, so this
 * class only calls their write methods. Null fields and null or empty lists are skipped, and write
 * only reads what the chaining setters stored.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;
	/**
	 * Groups 6, 9, 10 and 13 are held once each. Groups 7, 8 and 17 are lists, so they can repeat.
	 */
	private SegmentGroup6 segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private SegmentGroup13 segmentGroup13;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * The order is fixed here: own segments first, then groups 6, 7, 8, 9, 10, 13, 17. Example: a
	 * reference, two dates and one SegmentGroup17 holding only a FreeText give RFF, DTM, DTM, then
	 * FTX from the group 17 entry. An IOException stops writing partway, with earlier output left
	 * on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each list entry gets its own DTM tag, and an empty list behaves the same as null.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// No tag is written for a nested group. SegmentGroup6 starts its own output with PNA when
		// its party is set, so an empty SegmentGroup6 adds nothing.
		if(segmentGroup6 != null){
			segmentGroup6.write(nodeWriter, delimiters);
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 8 entries are written in list order, after every group 7 entry and before group 9.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null){
			segmentGroup9.write(nodeWriter, delimiters);
		}
		if(segmentGroup10 != null){
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if(segmentGroup13 != null){
			segmentGroup13.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup17 writes its own groups 18 and 19 before returning. The whole subtree
		// of one entry is therefore written before the next entry starts.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()){
			for( SegmentGroup17 segmentGroup17Inst : segmentGroup17){
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup5 setReference( Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup5 setQuantity( Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6( SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7( List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8( List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9( SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10( SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13( SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/**
	 * The list is stored without copying, so later edits to it are seen by write. A null element
	 * in it throws NullPointerException during write.
	 */
	public SegmentGroup5 setSegmentGroup17( List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
