/*
 * Holds one occurrence of REBORD segment group 5 and writes it as EDI text to a character stream.
 * write emits MOA, then each GIS, PCD and DTM, then hands off to each nested SegmentGroup6, and
 * finally CUX. Only write fixes this order; the fields can be set in any order. Parts that are
 * null, or lists that are null or empty, are skipped, so an object with nothing set writes
 * nothing. The setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * REBORD segment group 5.
 * <br>
 * Writes the MOA, GIS, PCD and DTM segments, segment group 6 and the CUX segment, in that order.
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	/**
	 * The setters store the caller's list instance itself, not a copy, so elements added to it
	 * after the setter call still change what write emits.
	 */
	private List<GeneralIndicator> generalIndicator;
	private List<PercentageDetails> percentageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup6> segmentGroup6;
	private Currencies currencies;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		// Plain alias: every segment and nested group goes to the same writer, so the output is
		// one continuous sequence.
		Writer nodeWriter =(writer);
		
		//Segment: Monetary amount MOA
		if(monetaryAmount !=null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		//Segment: General indicator GIS
		if(generalIndicator !=null && !generalIndicator.isEmpty()){
			// One GIS per element, in list order: a list of three elements writes the GIS tag
			// three times.
			for(GeneralIndicator generalIndicatorInst:generalIndicator){
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Percentage details PCD
		if(percentageDetails !=null && !percentageDetails.isEmpty()){
			for(PercentageDetails percentageDetailsInst:percentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 6 SG6
		if(segmentGroup6 !=null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst:segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Currencies CUX
		if(currencies !=null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup5 setMonetaryAmount( MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}
	
	/**
	 * Passing null or an empty list both suppress GIS output; the getter returns this same
	 * instance.
	 */
	public SegmentGroup5 setGeneralIndicator( List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup5 setPercentageDetails( List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6( List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	public Currencies getCurrencies() {
		return this.currencies;
	}
	
	public SegmentGroup5 setCurrencies( Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
}
