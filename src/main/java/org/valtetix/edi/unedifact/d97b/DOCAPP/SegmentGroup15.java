/*
 * Writes one insurance-cover group: an ICD segment, a DTM segment, then any number of FTX
 * segments, in that order. Each set field is emitted as tag, field delimiter and the element's own
 * output. Null fields and a null or empty list write nothing. SegmentGroup14 calls write() on each
 * instance of this group in its list.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		ICD		Insurance cover description		1
 * 		DTM		Date/time/period		1
 * 		FTX		Free text		99
 * 
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private InsuranceCoverDescription insuranceCoverDescription;

	private DateTimePeriod dateTimePeriod;

	/**
	 * The class comment gives up to 99 entries, but no count is checked here: every entry in the
	 * list is written.
	 */
	private List<FreeText> freeText;
	
	/**
	 * For example, ICD set, DTM null and three free texts gives ICD, FTX, FTX, FTX. The group
	 * writes no tag of its own.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(insuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(writer, delimiters);
		}

		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			// Each entry gets its own FTX tag and delimiter. A null entry raises
			// NullPointerException.
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
    }

	public SegmentGroup15 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
    }

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }

	public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
    }

	/**
	 * Stores the caller's list as given, so the caller and this object share it.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
    }

}
