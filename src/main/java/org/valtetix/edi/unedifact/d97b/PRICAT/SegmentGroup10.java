/*
 * Holds one repeat of a PRICAT group led by an ALC segment and writes it as EDIFACT text. write()
 * emits the ALC segment, then each ALI and each DTM entry, then every nested SegmentGroup11
 * through SegmentGroup15 entry, always in that order. Each simple segment is written as its
 * three-letter tag and the field delimiter from the shared Delimiters, and the segment object then
 * writes its own content; nested groups write all of their own output. Callers fill the fields
 * with chained setters before calling write(), and any field left null or empty produces no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable, whose write(Writer, Delimiters) is the call this class also makes on
 * each nested group entry.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; serializing an instance also needs the stored lists and their
	 * elements to be serializable, or Java throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single ALC segment; when null, write() emits no ALC but still writes the rest of the group.
	 */
	private AllowanceOrCharge allowanceOrCharge;
	/**
	 * Repeating ALI segments, written in list order, each with its own ALI tag.
	 */
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Nested groups 11 to 15; write() emits them after the DTM segments, in ascending group
	 * number.
	 */
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Example: with allowanceOrCharge set, no ALI and two DTM entries, the output is ALC,
	 * delimiter, ALC content, then DTM, delimiter, first content, then DTM, delimiter, second
	 * content. An IOException from the writer ends the call and leaves what was already written on
	 * the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		// The tag and first field delimiter come from this class and the segment object is called
		// only afterwards; moving that call ahead of these two writes would put its output before
		// the tag.
		if ((allowanceOrCharge != null)) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);	
		}

		// A null or empty list emits nothing; each element gets its own tag and delimiter, so a
		// list of n elements becomes n ALI segments.
		if ((additionalInformation != null) && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}

		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Nested groups get no tag or delimiter from this class; each element's own write()
		// produces all of its output.
		if ((segmentGroup11 != null) && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup12 != null) && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup13 != null) && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup14 != null) && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}

		// Group 15 entries are written last, so reordering these blocks changes the segment
		// sequence of the output.
		if ((segmentGroup15 != null) && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}

			
	}

	/**
	 * Getter (ALC)
	 * @return allowanceOrCharge
	 */	
	public AllowanceOrCharge getAllowanceOrCharge() {
		// Returns the stored object itself, so changes made to it show up in the next write().
		return allowanceOrCharge;
	}
	
	/**
	 * Setter (ALC)
	 * @param allowanceOrCharge
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		// Returns this so calls can be chained, e.g. new
		// SegmentGroup10().setAllowanceOrCharge(a).setDateTimePeriod(dates).
		return this;
	}

	/**
	 * Getter (ALI)
	 * @return additionalInformation
	 */	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	/**
	 * Setter (ALI)
	 * @param additionalInformation
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// Keeps the caller's list, not a copy; adding to it later adds ALI segments to the next
		// write(), and passing null drops them all.
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Getter (DTM)
	 * @return dateTimePeriod
	 */	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter (DTM)
	 * @param dateTimePeriod
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter (S11)
	 * @return segmentGroup11
	 */	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	/**
	 * Setter (S11)
	 * @param segmentGroup11
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		// Passing null or an empty list removes all group 11 output from write().
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Getter (S12)
	 * @return segmentGroup12
	 */	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	/**
	 * Setter (S12)
	 * @param segmentGroup12
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	/**
	 * Getter (S13)
	 * @return segmentGroup13
	 */	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	/**
	 * Setter (S13)
	 * @param segmentGroup13
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * Getter (S14)
	 * @return segmentGroup14
	 */	
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	/**
	 * Setter (S14)
	 * @param segmentGroup14
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * Getter (S15)
	 * @return segmentGroup15
	 */	
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	/**
	 * Setter (S15)
	 * @param segmentGroup15
	 * @return SegmentGroup10
	 */
	public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		// Group 15 entries set here are written after everything else in this group.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
