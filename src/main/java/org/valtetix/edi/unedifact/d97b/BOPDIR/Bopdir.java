/*
 * Root of the BOPDIR message model, marked with @EDIMessage. write walks its fields in a fixed
 * order: BGM, every DTM, the lists of groups 1, 2 and 3, UNS, the lists of groups 7 and 11, then
 * group 16. Plain segments get their tag and the field delimiter written here before the child
 * writes its content. Group objects get no tag here; their own write emits the segments they hold,
 * all on the one shared writer. Null fields are skipped, and so are null or empty lists, so a
 * partly filled message still serialises. Setters keep the list passed in, so later changes to
 * that list show up in the output.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Bopdir implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	/**
	 * Repeating segment held as a list. It may be null or empty, and in either case no DTM is
	 * written.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private SectionControl sectionControl;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup11> segmentGroup11;

	private SegmentGroup16 segmentGroup16;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		// Alias of the caller's writer. Every child, however deeply nested, appends to this same
		// stream in call order.
		java.io.Writer nodeWriter = writer;

if(beginningOfMessage!=null) {
nodeWriter.write("BGM");
nodeWriter.write(delimiters.getField());

		beginningOfMessage.write(nodeWriter, delimiters); 
	
}
 // The null check must come first so that isEmpty is never called on null. Each element gets its
 // own "DTM" plus field delimiter. For example, with BGM set, two periods and nothing else, the
 // output is BGM, delimiter, BGM content, DTM, delimiter, first period, DTM, delimiter, second
 // period.
 if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()) {

for (DateTimePeriod dateTimePeriod_Inst : dateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());

		dateTimePeriod_Inst.write(nodeWriter, delimiters); 
	
}
}
 // Groups are written by calling their own write with no tag in front. The first segment of each
 // group comes from inside that group's write. List order is output order.
 if(segmentGroup1!=null && !segmentGroup1.isEmpty()) {

for (SegmentGroup1 segmentGroup1_Inst : segmentGroup1) {

		segmentGroup1_Inst.write(nodeWriter, delimiters); 
	
}
}
 if(segmentGroup2!=null && !segmentGroup2.isEmpty()) {

for (SegmentGroup2 segmentGroup2_Inst : segmentGroup2) {

		segmentGroup2_Inst.write(nodeWriter, delimiters); 
	
}
}
 if(segmentGroup3!=null && !segmentGroup3.isEmpty()) {

for (SegmentGroup3 segmentGroup3_Inst : segmentGroup3) {

		segmentGroup3_Inst.write(nodeWriter, delimiters); 
	
}
}
 // UNS sits between the groups written above and the groups written below. Moving this block
 // reorders the message.
 if(sectionControl!=null) {
nodeWriter.write("UNS");
nodeWriter.write(delimiters.getField());

		sectionControl.write(nodeWriter, delimiters); 
	
}
 if(segmentGroup7!=null && !segmentGroup7.isEmpty()) {

for (SegmentGroup7 segmentGroup7_Inst : segmentGroup7) {

		segmentGroup7_Inst.write(nodeWriter, delimiters); 
	
}
}
 if(segmentGroup11!=null && !segmentGroup11.isEmpty()) {

for (SegmentGroup11 segmentGroup11_Inst : segmentGroup11) {

		segmentGroup11_Inst.write(nodeWriter, delimiters); 
	
}
}
 // Group 16 is a single object rather than a list, so at most one instance is written, and it is
 // always the last part of the message.
 if(segmentGroup16!=null) {

		segmentGroup16.write(nodeWriter, delimiters); 
	
}
	}
	

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	
	public Bopdir setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * The list reference is stored as given, not copied, so a caller that keeps the list can still
	 * change what write later emits.
	 */
	public Bopdir setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	public Bopdir setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Bopdir setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Bopdir setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public SectionControl getSectionControl() {
		return this.sectionControl;
	}
	
	public Bopdir setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public Bopdir setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	
	public Bopdir setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	public SegmentGroup16 getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public Bopdir setSegmentGroup16(SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	

}
