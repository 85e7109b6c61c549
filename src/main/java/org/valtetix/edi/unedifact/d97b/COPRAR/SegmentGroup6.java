/*
 * Holds a nested group of transport segments and writes them in a fixed order: one TDT when
 * detailsOfTransport is set, then one RFF, LOC and DTM segment per list entry. Each segment is
 * written as its tag, the field delimiter, and then the element's own write with the same writer
 * and delimiters. SegmentGroup5 calls write without adding a tag first, so TDT opens the group's
 * output.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private List<Reference> reference;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Null fields and empty lists add nothing. An IOException from the writer stops output part
	 * way, and a null list entry throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);
		}
		// Example: one reference and two locations give RFF, then LOC, then LOC, each preceded by
		// its tag and delimiter.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Chainable; the TDT segment appears only while this is non-null.
	 */
	public SegmentGroup6 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list without copying, so later edits to it change the next write.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
