/*
 * Writes one transport group. The output is an optional TDT segment first, then one DTM segment
 * per date entry, one LOC per location and one RFF per reference, in that fixed order. Each
 * segment is the tag, the field delimiter and the content written by the held object, which
 * receives the same writer and delimiters. Null fields and null or empty lists contribute nothing.
 * Fields may be set through the chained setters in any order before write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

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

public class SegmentGroup34 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private DetailsOfTransport detailsOfTransport;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<Reference> reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The group writes no marker of its own and appears in the output only through its
        // members' segments, so a fully empty instance leaves the writer untouched.
        Writer nodeWriter = writer;
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");        
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }
        // With no TDT, one date and two references, the output is DTM, RFF, RFF. An empty DTM list
        // is treated the same as null.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");        
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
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
    }

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup34 setDetailsOfTransport(
			DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list by reference, so entries a caller adds to the list returned by the
	 * getter are written on the next call.
	 */
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup34 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Returns this for chaining. Passing null clears the RFF output, because write skips a null
	 * list.
	 */
	public SegmentGroup34 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
