/*
 * Holds one optional reference segment followed by three repeatable segment lists, and writes them
 * as EDI text. The output is RFF once if set, then one DTM per date entry, one GIS per indicator
 * and one FTX per free-text entry. Each segment is written as its tag, the field delimiter, and
 * then the segment object's own output on the same writer. Null and empty lists produce nothing.
 * Setters store the values as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Reference reference;
	/**
	 * The three list fields may be null or empty. Their elements must be non-null, because each
	 * element's write is called directly.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<GeneralIndicator> generalIndicator;
	private List<FreeText> freeText;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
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
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// For two date entries this emits DTM, delimiter, first entry, then DTM, delimiter,
			// second entry, in list order.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * GeneralIndicator
		 */
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
			for (GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * FreeText
		 */
		if (freeText != null && !freeText.isEmpty()) {
			// Free text comes last, after all indicators, regardless of the order in which the
			// lists were filled.
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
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
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list itself, so later additions to it appear in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * @return the generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup5 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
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
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
