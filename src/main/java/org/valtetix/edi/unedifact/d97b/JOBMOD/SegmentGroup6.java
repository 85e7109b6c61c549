/*
 * Holds one group of optional segments and writes them to a Writer in a fixed order: PNA, then
 * each DTM, then LOC, each NAT, PDI and each DOC. Each present element is written as its
 * three-letter tag and the field delimiter from Delimiters, and the element's own write call then
 * adds its content. Callers fill the fields through chained setters, and write reads them only
 * when it is called. SegmentGroup5.write calls this write when its SegmentGroup6 field is
 * non-null, after its own RFF, DTM and QTY segments.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * A list may be null or empty, and in either case no DTM segment is written. A null entry
	 * inside a non-empty list throws a NullPointerException after its DTM tag and delimiter have
	 * already been written.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<Nationality> nationality;
	private PartyIdentification partyIdentification;
	private PersonDemographicInformation personDemographicInformation;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Writes straight to the given writer, so an IOException part way through leaves the segments
	 * already written in it. If every field is null or empty, nothing is written and delimiters is
	 * never read.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		// Each list entry gets its own tag and delimiter, in list order. For example, with two
		// entries and a field delimiter of '+', the output is 'DTM+' and the first entry's
		// content, then 'DTM+' and the second entry's content.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (nationality != null && !nationality.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		if (personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		// The isEmpty check only skips the loop, so an empty list and a null list give the same
		// output.
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for partyIdentification.
	 * 
	 * @return the partyIdentification
	 */
	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	/**
	 * Setter for partyIdentification.
	 * 
	 * @param partyIdentification
	 *            the partyIdentification to set
	 */
	public SegmentGroup6 setPartyIdentification(
			final PartyIdentification partyIdentification) {
		// Returning this lets calls chain, as in new
		// SegmentGroup6().setPartyIdentification(p).setDateTimePeriod(d).
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Getter for dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, not a copy, so entries added through it change what the
		// next write call emits.
		return this.dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * 
	 * @param dateTimePeriod
	 *            the dateTimePeriod to set
	 */
	public SegmentGroup6 setDateTimePeriod(
			final List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list reference, so changes the caller later makes to that list show
		// up in the output of write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for placeLocationIdentification.
	 * 
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Setter for placeLocationIdentification.
	 * 
	 * @param placeLocationIdentification
	 *            the placeLocationIdentification to set
	 */
	public SegmentGroup6 setPlaceLocationIdentification(
			final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Getter for nationality.
	 * 
	 * @return the nationality
	 */
	public List<Nationality> getNationality() {
		return this.nationality;
	}

	/**
	 * Setter for nationality.
	 * 
	 * @param nationality
	 *            the nationality to set
	 */
	public SegmentGroup6 setNationality(final List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	/**
	 * Getter for personDemographicInformation.
	 * 
	 * @return the personDemographicInformation
	 */
	public PersonDemographicInformation getPersonDemographicInformation() {
		return this.personDemographicInformation;
	}

	/**
	 * Setter for personDemographicInformation.
	 * 
	 * @param personDemographicInformation
	 *            the personDemographicInformation to set
	 */
	public SegmentGroup6 setPersonDemographicInformation(
			final PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	/**
	 * Getter for documentMessageDetails.
	 * 
	 * @return the documentMessageDetails
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Setter for documentMessageDetails.
	 * 
	 * @param documentMessageDetails
	 *            the documentMessageDetails to set
	 */
	public SegmentGroup6 setDocumentMessageDetails(
			final List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
