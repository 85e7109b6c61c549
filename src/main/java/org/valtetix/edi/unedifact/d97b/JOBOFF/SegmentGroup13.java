/*
 * Models one occurrence of JOBOFF segment group 13: a SAL remuneration segment with an optional
 * FTX, any number of DTM segments, and nested groups 14, 15 and 16. write emits SAL, FTX and each
 * DTM as tag, field delimiter and the segment's own output. It then hands the writer to every
 * nested group in list order, and those groups add their own tags. Null fields and null or empty
 * lists produce nothing, and setters return this so construction can be chained.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	/**
	 * Single segments appear at most once per group; data that repeats goes in the list fields.
	 */
	private RemunerationTypeIdentification remunerationTypeIdentification;
	private FreeText freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup14> segmentGroup14; 
	private List<SegmentGroup15> segmentGroup15; 
	private List<SegmentGroup16> segmentGroup16; 

    /**
     * Order is SAL, FTX, the DTM list, then all group 14, all group 15 and all group 16 entries,
     * so group boundaries follow this code and not the order things were added. An IOException
     * stops output part way.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (remunerationTypeIdentification != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            remunerationTypeIdentification.write(nodeWriter, delimiters);
        }
        
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        
        // Two DTM entries with a '+' field delimiter give DTM+<first>DTM+<second>, directly after
        // FTX, or after SAL if there is no FTX.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Nested groups write their own tags, so no tag or delimiter is added here; a null list
        // element throws NullPointerException when it is reached.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (final SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
            	segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
            	segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (final SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
            	segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}

	public SegmentGroup13 setRemunerationTypeIdentification(
			RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list reference is kept as given, so later edits by the caller change what write emits.
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
 
}
