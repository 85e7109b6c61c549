/*
 * Holds one DEBADV message as a tree of segment objects and segment groups, and turns it into EDI
 * text through write. Callers fill the fields with the chained setters in any order, then call
 * write with a Writer and a Delimiters instance. The output order is fixed by write, not by the
 * order of the setter calls. For single and repeated segments, this class writes the tag and a
 * field delimiter before the segment object writes its own content, while group objects write
 * their own tags. Null fields and empty lists are skipped, so an unset part produces no text.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Javabean model representation for the DEBADV message.
 */
@EDIMessage
public class Debadv implements Serializable, EDIWritable
{

	/**
	 * Fixed serial version, so Java serialization of the bean does not depend on a computed class
	 * hash.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	
	private BusinessFunction businessFunction;
	
	/**
	 * Repeated DTM segments; each element becomes one DTM segment, in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Repeated SG1 groups, each writing its own RFF and DTM segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * A single group rather than a list, so at most one SG2 is written.
	 */
	private SegmentGroup2 segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup12> segmentGroup12;
	
	/**
	 * Emits parts in a fixed order: BGM, BUS, DTM, SG1, SG2, SG3, FTX, then SG4 to SG8, SG11 and
	 * SG12. For example, if only beginningOfMessage is set and dateTimePeriod holds two entries,
	 * the output is BGM, the field delimiter and the BGM content. That is followed twice by DTM,
	 * the field delimiter and that entry's content. An IOException from the writer propagates, and
	 * whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (beginningOfMessage != null) {
			// The tag and the first field delimiter are written here; the segment object then gets
			// the same writer to write its own content after them.
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
	
		if (businessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			businessFunction.write(writer, delimiters);
		}
		
		// A null list and an empty list both write nothing; each element must be non-null, since
		// its write method is called directly.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// Group objects are called with no tag from here, because each group writes the tags of
		// its own segments.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		
		// SG2 always lands between the SG1 and SG3 groups, whichever setter was called last.
		if (segmentGroup2 != null) {
			segmentGroup2.write(writer, delimiters);
		}
		
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		
		// Free-text segments come after all SG3 groups and before SG4, each as its own FTX
		// segment.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		
		// SG12 groups are written last, so they end the text produced by this method.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Getters return the stored object itself, so changes made through a returned list show up in
	 * the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the given reference without copying and return this so calls can be chained;
	 * passing null removes that part from the output.
	 */
	public Debadv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public Debadv setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept as passed; adding to it later still changes what write emits.
	 */
	public Debadv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Debadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Debadv setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Debadv setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Debadv setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Debadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Debadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Debadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Debadv setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Debadv setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Debadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Debadv setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
