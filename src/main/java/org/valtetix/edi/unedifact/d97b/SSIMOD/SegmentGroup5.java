/*
 * Writes an optional PDI segment followed by one DTM segment per entry of the date/time list.
 * SegmentGroup3 writes at most one instance of this group, after its SegmentGroup4 entries.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5 Bean class
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike the single dateTimePeriod fields in the other groups, this one is a list, so it can
	 * produce several DTM segments.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PersonDemographicInformation personDemographicInformation;
	
	/**
	 * Constructor
	 */
	public SegmentGroup5() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		if(personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		
		// For a list of three values the output is three "DTM" tags, each with the field delimiter
		// and that value's own text. A null or empty list writes none, and a null element throws
		// NullPointerException.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup5 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
        return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
}
