/*
 * Holds one nested group made of an optional PDI segment followed by any number of DTM segments,
 * and writes them to a Writer in that order. Each segment is emitted as its tag, the field
 * delimiter, then the content written by the segment object. Null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/*
	 * PDI segment (Person demographic information)
	 */
	private PersonDemographicInformation personDemographicInformation;
	/*
	 * DTM segment (Date/time/period)
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * No group tag is written. When the PDI segment is present it is the first output; when it is
	 * null, only DTM segments appear, and with nothing set the call writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		/*
		 * PDI Segment (Person Demographic Information)
		 */
		if(personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			personDemographicInformation.write(writer, delimiters);
		}
		/*
		 * DTM Segment (Date/Time/Period)
		 */
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// One DTM segment per list element, in list order. A null element throws
			// NullPointerException at its write call.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	/**
	 * Stores the reference without copying and returns this for chaining.
	 */
	public SegmentGroup3 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
