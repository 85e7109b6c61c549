/*
 * Writes an optional name-and-address entry as "NAD", followed by one "LOC" entry for each
 * place/location identification, to a character stream. SegmentGroup30 calls it once for each
 * nested entry, passing its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * For example, a name/address with three locations yields NAD followed by LOC three times.
	 * Each tag is followed by the field delimiter and the body that the element writes. If the
	 * name/address is null and the list is null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// A null element in this list throws NullPointerException only after "LOC" and the
		// delimiter have already been written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup31 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup31 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
