/*
 * Groups one NAD segment with its LOC segments and a list of contact groups, and writes them in
 * that order: NAD, then each LOC, then each SegmentGroup3, which writes its own segments to the
 * same writer. Simple segments go out as tag, field delimiter and the element's own write; null
 * fields and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2  implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if( this.nameAndAddress != null ){
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nameAndAddress.write(writer, delimiters);
 		}
		// Each location entry becomes its own LOC segment, so a list of three writes LOC three
		// times, in list order.
		if( this.placeLocationIdentification != null ){
			if( !this.placeLocationIdentification.isEmpty() ){
				for( PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification ){
					writer.write("LOC");
					writer.write(delimiters.getField());
					placeLocationIdentification.write(writer, delimiters);
				}
			}
		}
		// SegmentGroup3 resolves to the class in this package, whose write emits CTA and COM
		// segments.
		if( this.segmentGroup3 != null ){
			if( !this.segmentGroup3.isEmpty() ){
				for( SegmentGroup3 segmentGroup3 : this.segmentGroup3 ){
					segmentGroup3.write(writer, delimiters);
				}
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Stores the list as given, so the caller still shares it.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


}
