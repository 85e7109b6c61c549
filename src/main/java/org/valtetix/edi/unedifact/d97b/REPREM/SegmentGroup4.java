/*
 * Holds one repeat of a group built around a MOA segment and writes its parts in a fixed order:
 * MOA, then each GIS, PCD, FTX and DTM entry, then the nested SegmentGroup5 list and finally one
 * SegmentGroup6. Each simple segment is written as its three-letter tag, the field delimiter from
 * delimiters, then the element's own write, while nested groups write themselves. Fields left null
 * and lists left empty add nothing to the output. The setters return this, so a group can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.REPREM;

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

	private List<SegmentGroup5> segmentGroup5;

	private SegmentGroup6 segmentGroup6;

	/**
	 * The order of the blocks below sets the segment order in the output, so reordering them
	 * changes the message written. Example: with monetaryAmount set, two FreeText entries and one
	 * SegmentGroup5, the output is MOA, the delimiter and the amount, then FTX, the delimiter and
	 * the first text, the same for the second text, then whatever the SegmentGroup5 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if( this.monetaryAmount != null ){
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.monetaryAmount.write(writer, delimiters);
 		}
		if( this.generalIndicator != null ){
			if( !this.generalIndicator.isEmpty() ){
				for( GeneralIndicator generalIndicator : this.generalIndicator ){
					writer.write("GIS");
					writer.write(delimiters.getField());
					generalIndicator.write(writer, delimiters);
				}
			}
		}
		if( this.percentageDetails != null ){
			if( !this.percentageDetails.isEmpty() ){
				for( PercentageDetails percentageDetails : this.percentageDetails ){
					writer.write("PCD");
					writer.write(delimiters.getField());
					percentageDetails.write(writer, delimiters);
				}
			}
		}
		if( this.freeText != null ){
			if( !this.freeText.isEmpty() ){
				for( FreeText freeText : this.freeText ){
					writer.write("FTX");
					writer.write(delimiters.getField());
					freeText.write(writer, delimiters);
				}
			}
		}
		if( this.dateTimePeriod != null ){
			if( !this.dateTimePeriod.isEmpty() ){
				for( DateTimePeriod dateTimePeriod : this.dateTimePeriod ){
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriod.write(writer, delimiters);
				}
			}
		}
		if( this.segmentGroup5 != null ){
			if( !this.segmentGroup5.isEmpty() ){
				for( SegmentGroup5 sg5 : this.segmentGroup5 ){
					sg5.write(writer, delimiters);
				}
			}
		}
		// Only one SegmentGroup6 is held, unlike the lists above, so it is written at most once
		// and always last.
		if( this.segmentGroup6 != null ){
			this.segmentGroup6.write(writer, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(
			List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * The list is stored as given, not copied, so later changes made through the caller's
	 * reference show up in the next write.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
