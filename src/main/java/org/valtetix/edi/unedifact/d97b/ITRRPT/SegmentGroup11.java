/*
 * Groups one NAD party with its LOC locations and its nested reference and contact groups, and
 * writes them as EDI text. The write order is NAD, then each LOC, then every SegmentGroup12 (RFF
 * with an optional DTM), then every SegmentGroup13 (CTA with COM entries). As a result, all
 * references come before all contacts, whatever the list contents. Null fields and null or empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * Only NAD and LOC get their tag and field delimiter here; the nested groups write their own.
	 * For example, a NAD with two locations and one SegmentGroup13 produces NAD, LOC, LOC, then
	 * the CTA and COM segments of that group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// A null LOC element throws NullPointerException after its tag and delimiter have been
		// written.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		// A null element in either nested list throws NullPointerException when its write is
		// called.
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12 : this.segmentGroup12) {
				segmentGroup12.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13 : this.segmentGroup13) {
				segmentGroup13.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
				
	public SegmentGroup11 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
				
	public SegmentGroup11 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
				
	/**
	 * Stores the list reference itself and returns this for chaining.
	 */
	public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
				
	public SegmentGroup11 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
}
