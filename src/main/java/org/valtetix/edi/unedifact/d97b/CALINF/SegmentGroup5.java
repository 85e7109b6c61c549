/*
 * Writes the one group 5 of a message: a TDT segment, then every RFF, LOC and DTM in list order, a
 * DIM segment, and last every FTX. Each segment is written as its tag, the field delimiter and its
 * own output. A single field is skipped when null, and a list when null or empty. Setters store
 * the given objects and lists directly and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup5
 <p/>
 RELEASE 97B
 */
public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private DetailsOfTransport detailsOfTransport;
	private List<Reference> reference;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Dimensions holds one segment while the other repeatable parts are lists, so at most one DIM
	 * is written.
	 */
	private Dimensions dimensions;
	private List<FreeText> freeText;

	/**
	 * The order of the blocks below sets the order of segments in the output, whatever order the
	 * setters were called in. Moving a block changes the layout of the message. Example:
	 * detailsOfTransport, one reference and two freeText entries set, with the rest null, give
	 * TDT, RFF, FTX, FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if ((reference != null) && (!reference.isEmpty())) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if ((placeLocationIdentification != null) && (!placeLocationIdentification.isEmpty())) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// The DTM segments come after all LOC segments. Dates are not interleaved with locations
		// even if they belong together.
		if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// DIM sits between the last DTM and the first FTX.
		if (dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}
		// FTX is written last, so free text always follows every other segment of the group.
		if ((freeText != null) && (!freeText.isEmpty())) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;

	}

	public SegmentGroup5 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<Reference> getReference() {
		return reference;

	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;

	}

	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;

	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Dimensions getDimensions() {
		return dimensions;

	}

	public SegmentGroup5 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;

	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
