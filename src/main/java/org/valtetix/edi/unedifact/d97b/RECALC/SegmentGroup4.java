/*
 * Writes an optional MOA segment, repeating indicator, percentage, text and date segments, then
 * its nested SegmentGroup5 list and at most one SegmentGroup6. SegmentGroup3 calls write once for
 * each entry in its list, and the output flows on into the nested groups through the same writer.
 * Of all the nested group references in this package, only segmentGroup6 is a single object rather
 * than a list, so each SegmentGroup4 adds at most one such block.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;

    private List<GeneralIndicator> generalIndicator;

    private List<PercentageDetails> percentageDetails;

    private List<FreeText> freeText;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * These are written after all of this group's own segments and before segmentGroup6.
     */
    private List<SegmentGroup5> segmentGroup5;

    /**
     * This is a single nested group; when it is null, no CUX, MOA or AJT block is written for this
     * group.
     */
    private SegmentGroup6 segmentGroup6;


    /**
     * The order is fixed by the blocks below: MOA, GIS, PCD, FTX, DTM, the SegmentGroup5 entries,
     * then SegmentGroup6. Example: a group with a monetary amount, one date and two SegmentGroup5
     * entries writes MOA, then DTM, then both nested groups in list order, each in full before the
     * next. Lists that are null or empty add nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null) {
			// No tag is written here, because SegmentGroup6 writes its own segment tags.
			segmentGroup6.write(nodeWriter, delimiters);
		}
	}

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup4 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup4 setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup4 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Stores the caller's list without copying, so changes made to it before write show up in the
     * output.
     */
    public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Replaces any earlier nested group, since only one can be held at a time.
     */
    public SegmentGroup4 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }



}
