/*
 * Serializes a location group: an optional LOC segment followed by zero or more DTM segments,
 * written in that order to the caller's writer. The parent SegmentGroup10 calls write for each
 * instance it holds, so this text follows that parent's TDT output.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG11 Definition.
*/
public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

 	private List<DateTimePeriod> dateTimePeriod;

 	public SegmentGroup11() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(placeLocationIdentification != null){

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter,delimiters);

		}

		// Each date entry gets its own DTM tag and field delimiter before its own write is called.
		// With two entries the output is DTM, delimiter, first entry, DTM, delimiter, second
		// entry. A null or empty list writes nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

			nodeWriter.write("DTM");
      		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}


	public PlaceLocationIdentification getPlaceLocationIdentification() {
	  return this.placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
	   	return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
	  return this.dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	   	return this;
	}
}
