package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional PDI segment followed by any number of DTM segments.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PersonDemographicInformation personDemographicInformation;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Getter for PersonDemographicInformation.
	 * @return PersonDemographicInformation
	 */
	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	/**
	 * Setter for PersonDemographicInformation.
	 * @param personDemographicInformation
	 */
	public SegmentGroup7 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 * @param dateTimePeriod
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// PDI comes first, then each date in list order. A null or empty date list writes no DTM
		// at all.
		Writer nodeWriter = writer;

        // ----[Start Field: personDemographicInformation]----
		if (this.personDemographicInformation != null) {
			// ----[Start Segment: PersonDemographicInformation] ----
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			this.personDemographicInformation.write(nodeWriter, delimiters);
		}
		// ----[End Segment: PersonDemographicInformation----]
        // ----[End Field: personDemographicInformation]----
        // ----[Start Field: dateTimePeriod]----
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Each entry writes its own "DTM" tag and field delimiter. A null entry throws a
			// NullPointerException.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				// ----[Start Segment: DateTimePeriod] ----
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: DateTimePeriod----]
        // ----[End Field: dateTimePeriod]----
	}
}
