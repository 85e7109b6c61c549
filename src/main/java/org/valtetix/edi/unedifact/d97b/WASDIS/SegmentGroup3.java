/*
 * Holds WASDIS segment group 3 and writes its segments in a fixed order: TDT, one DTM, every LOC
 * in the list, every RFF in the list, then one MEA. Single parts are skipped when null. List parts
 * are skipped when null or empty, and otherwise produce one segment per entry in list order.
 * Wasdis holds one instance and writes it after group 2.
 */
package org.valtetix.edi.unedifact.d97b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private DateTimePeriod dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	private Measurements measurements;

	/**
	 * For example, set one DetailsOfTransport, no DateTimePeriod, two locations, an empty
	 * reference list and a Measurements. The output is TDT, LOC, LOC, MEA, each begun as tag plus
	 * field delimiter and finished by the part's own write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// A null element in the list is not filtered. Its write call throws
			// NullPointerException, and the segments written before it stay on the Writer.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup3 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the given list object itself, so elements the caller adds to it later are included in
	 * the next write.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup3 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
}
