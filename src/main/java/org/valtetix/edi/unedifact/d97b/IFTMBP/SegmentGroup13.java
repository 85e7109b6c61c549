/*
 * Holds one occurrence of segment group 13 and writes it as EDI text in the fixed order TSR, RFF,
 * LOC, TPL, then one FTX per free-text entry. Each segment that is present goes out as its tag,
 * the field delimiter from `Delimiters`, then the segment object's own output. Null fields and a
 * null or empty free-text list are skipped. RFF and LOC are single values here, so at most one of
 * each is written.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<FreeText> freeText;

	private PlaceLocationIdentification placeLocationIdentification;

	private Reference reference;

	private TransportPlacement transportPlacement;

	private TransportServiceRequirements transportServiceRequirements;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			this.transportServiceRequirements.write(nodeWriter, delimiters);
		}

		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}

		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if (this.transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);
		}

		// A null element in the list throws `NullPointerException` after its FTX tag and delimiter
		// have already been written.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup13 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup13 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list rather than a copy, so entries added to it later still appear on the
	 * next `write`.
	 */
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
