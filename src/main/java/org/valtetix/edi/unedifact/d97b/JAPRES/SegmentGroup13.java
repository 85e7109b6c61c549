package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 13: SAL-FTX-DTM-SG14-SG15-SG16.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private FreeText freeText;

	private RemunerationTypeIdentification remunerationTypeIdentification;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Writes SAL, FTX, each DTM, then all group 14, group 15 and group 16 entries, in that order.
	 * Null fields and empty lists are skipped.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.remunerationTypeIdentification != null) {
			// SAL is written first, ahead of any free text, dates or subgroups.
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			this.remunerationTypeIdentification.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

		// Each list entry becomes a separate DTM segment. A null list and an empty list both give
		// no DTM segments.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// All group 14 entries are written before any group 15 entry, and all group 15 entries
		// before any group 16 entry. Entries of different groups are never interleaved.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 16 writes its own tags, so no tag is written here.
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Get the Remuneration type identification.
	 * 
	 * @return Remuneration type identification.
	 */
	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return this.remunerationTypeIdentification;
	}

	/**
	 * Set the Remuneration type identification.
	 * 
	 * @param remunerationTypeIdentification Remuneration type identification.
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	/**
	 * Get the Free text.
	 * @return Free text.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free text.
	 * 
	 * @param freeText Free text.
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the List of Date/time/period.
	 * 
	 * @return List of Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the List of Date/time/period.
	 * 
	 * @param dateTimePeriod List of Date/time/period.
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored by reference, so the caller's changes show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the List of Segment group 14: ATT-FTX.
	 * @return List of Segment group 14: ATT-FTX
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	/**
	 * Set the List of Segment group 14: ATT-FTX
	 * 
	 * @param segmentGroup14 List of Segment group 14: ATT-FTX
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * Get the List of Segment group 15: GIS-FTX.
	 * 
	 * @return List of Segment group 15: GIS-FTX.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Set the List of Segment group 15: GIS-FTX.
	 * 
	 * @param segmentGroup15 List of Segment group 15: GIS-FTX.
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Get the List of Segment group 16: MOA-RNG-FTX.
	 * 
	 * @return List of Segment group 16: MOA-RNG-FTX.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	/**
	 * Set the List of Segment group 16: MOA-RNG-FTX.
	 * 
	 * @param segmentGroup16 List of Segment group 16: MOA-RNG-FTX.
	 * @return the updated SegmentGroup13 bean.
	 */
	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		// The list is stored by reference, so the caller's changes show up in the next write.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
