/*
 * Holds one repeat of a BANSTA group and turns it into EDI text. Each populated segment is written
 * as its three-letter tag, then the field delimiter from the given Delimiters, then the element's
 * own write output. The order is fixed: SEQ, GIS, DTM, MOA, CUX, PCD, FTX, DOC, then the nested
 * SegmentGroup7 and SegmentGroup8. Fields are filled through chained setters, each returning this,
 * and read back by getters that return the stored reference. Nothing here checks that any segment
 * is present; a null field or a null or empty list simply produces no output.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup6 implements Serializable, EDIWritable
{

	/**
	 * Explicit version id, so Java serialization does not depend on a compiler-computed one.
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * Sequence details
	 */
	private SequenceDetails sequenceDetails;
	/*
	 * General indicator
	 */
	private GeneralIndicator generalIndicator;
	/*
	 * Date or time or period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/*
	 * Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
	/*
	 * Currencies
	 */
	private Currencies currencies;
	/*
	 * Percentage details
	 */
	private PercentageDetails percentageDetails;
	/*
	 * Free text
	 */
	private FreeText freeText;
	/*
	 * Document/message details
	 */
	private List<DocumentMessageDetails> documentMessageDetails;
	/**
	 * Nested group written after all of this group's own segments; null means the group is absent
	 * and nothing is written for it.
	 */
	private SegmentGroup7 segmentGroup7;
	private SegmentGroup8 segmentGroup8;

	/**
	 * Output order follows the statements below, not the order the setters were called. This
	 * method itself writes only each tag and field delimiter before delegating, and never a
	 * segment terminator.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer wr = (Writer) writer;
		if(sequenceDetails != null) {
			wr.write("SEQ");
			wr.write(delimiters.getField());
			sequenceDetails.write(wr, delimiters);
		}
		if(generalIndicator != null) {
			wr.write("GIS");
			wr.write(delimiters.getField());
			generalIndicator.write(wr, delimiters);
		}
		// Each list entry becomes its own DTM segment. With two entries the output is "DTM",
		// delimiter, the first entry's output, then "DTM", delimiter, the second entry's output. A
		// null list is skipped without error.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dateTimePeriodInst.write(wr, delimiters);
			}
		}
		if(monetaryAmount != null) {
			wr.write("MOA");
			wr.write(delimiters.getField());
			monetaryAmount.write(wr, delimiters);
		}
		if(currencies != null) {
			wr.write("CUX");
			wr.write(delimiters.getField());
			currencies.write(wr, delimiters);
		}
		if(percentageDetails != null) {
			wr.write("PCD");
			wr.write(delimiters.getField());
			percentageDetails.write(wr, delimiters);
		}
		if(freeText != null) {
			wr.write("FTX");
			wr.write(delimiters.getField());
			freeText.write(wr, delimiters);
		}
		// Same repetition rule as for DTM: one DOC segment per list element, in list iteration
		// order.
		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				wr.write("DOC");
				wr.write(delimiters.getField());
				documentMessageDetailsInst.write(wr, delimiters);
			}
		}
		// No tag is written for the nested group itself. SegmentGroup7 writes its own FII, CTA and
		// COM segments, so they land after the DOC segments and before any SegmentGroup8 output.
		if(segmentGroup7 != null) {
			segmentGroup7.write(wr, delimiters);
		}
		if(segmentGroup8 != null) {
			segmentGroup8.write(wr, delimiters);
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup6 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list change what write emits.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * The list is kept by reference, so additions made after this call still appear as DOC
	 * segments on the next write.
	 */
	public SegmentGroup6 setDocumentMessageDetails(
			List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
