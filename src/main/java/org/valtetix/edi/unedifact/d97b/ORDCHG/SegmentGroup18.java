/*
 * Serializes a price group: an optional APR segment, then a DTM segment for each date entry, then
 * an optional RNG segment last. Fields are set through chaining setters and read only by write,
 * which checks each one for null separately.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG18 Definition.
*/
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private AdditionalPriceInformation additionalPriceInformation;

 	private List<DateTimePeriod> dateTimePeriod;

 	/**
 	 * This field is written after the date list, so RNG always closes the group when it is
 	 * present.
 	 */
 	private RangeDetails rangeDetails;

 	public SegmentGroup18() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(additionalPriceInformation != null){

			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter,delimiters);

		}

		// With APR set, two dates and RNG set, the output is APR, DTM, DTM, RNG, each tag followed
		// by the field delimiter and that element's own text.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

			nodeWriter.write("DTM");
      		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

		// When rangeDetails is null, the group ends with its last DTM. If no field is set, write
		// emits nothing.
		if(rangeDetails != null){

			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter,delimiters);

		}
	}


	public AdditionalPriceInformation getAdditionalPriceInformation() {
	  return this.additionalPriceInformation;
	}

	public SegmentGroup18 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
	   	return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
	  return this.dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	   	return this;
	}
	public RangeDetails getRangeDetails() {
	  return this.rangeDetails;
	}

	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
	   	return this;
	}
}
