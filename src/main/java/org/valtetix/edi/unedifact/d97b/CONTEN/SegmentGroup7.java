/*
 * Holds single ALC, RFF, DTM and RNG segments, a list of free-text segments and a list of nested
 * group 8 entries, and writes them as EDI text in that order. Single segments and each free-text
 * entry are written as tag, field delimiter and the segment object's own output. Group 8 entries
 * write themselves, and no tag is added for them here. Null fields and null or empty lists produce
 * no output. Setters store values as given and return this so building can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private Reference reference;
	/**
	 * This is a single date, unlike the date lists in groups 4, 5 and 6, so at most one DTM is
	 * written here.
	 */
	private DateTimePeriod dateTimePeriod;
	private RangeDetails rangeDetails;
	private List<FreeText> freeText;
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// With allowanceOrCharge, rangeDetails and one free text set, the output is ALC,
		// delimiter, its content, then RNG, delimiter, its content, then FTX, delimiter, its
		// content. RFF and DTM are skipped.
		final Writer nodeWriter = writer;
		
		/*
		 * AllowanceOrCharge
		 */
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		
		/*
		 * Reference
		 */
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		/*
		 * DateTimePeriod
		 */
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		/*
		 * RangeDetails
		 */
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		
		/*
		 * FreeText
		 */
		if (freeText != null && !freeText.isEmpty()) {
			// Each free-text entry gets its own FTX tag and delimiter, in list order. Null
			// elements are not allowed, because write is called on each one.
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup8
		 */
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			// Group 8 entries follow all direct segments and are written by their own write.
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	/**
	 * @return the allowanceOrCharge
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	
	/**
	 * @param allowanceOrCharge the allowanceOrCharge to set
	 */
	public SegmentGroup7 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	/**
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * @return the dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * @param rangeDetails the rangeDetails to set
	 */
	public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * @return the segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
	 * @param segmentGroup8 the segmentGroup8 to set
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// Stores the caller's list itself, so later changes to it show up in the next write.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}
