/*
 * Builds the EDI text for a party block: an optional NAD segment, any number of LOC segments, then
 * nested SegmentGroup5 groups (RFF/DTM) and SegmentGroup6 groups (CTA/COM). write visits the four
 * parts in that fixed order and skips each one that is null or, for lists, empty. The NAD and LOC
 * tags are written here before delegating to the element's write, while the nested groups write
 * their own tags. Setters return this for chaining and keep the caller's list objects as given.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single element; null means no NAD segment.
	 */
	private NameAndAddress nameAndAddress;
	
    /**
     * Unlike nameAndAddress, this part repeats: each entry yields its own LOC segment.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * Declared last and written last, after every segmentGroup5 entry, even though its accessors
	 * appear first in the class.
	 */
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Get the segmentGroup6.
	 * @return the segmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Set the segmentGroup6.
	 * @param segmentGroup6 The segmentGroup6.
	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Example: NAD set, two locations, one SegmentGroup5 and one SegmentGroup6 give NAD, LOC, LOC,
	 * then the SegmentGroup5's RFF/DTM segments, then the SegmentGroup6's CTA/COM segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		
		// Each LOC segment gets its own tag and field delimiter; a null entry throws
		// NullPointerException.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		// No tag is written for nested groups here; each SegmentGroup5 emits its own RFF and DTM
		// segments.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		
		// Must stay after the segmentGroup5 loop to keep contact groups behind reference groups in
		// the output.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Get the nameAndAddress.
	 * @return the nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the nameAndAddress.
	 * @param nameAndAddress The nameAndAddress.
	 */
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}	

	/**
	 * Get the placeLocationIdentification.
	 * @return the placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification.
	 * @param placeLocationIdentification The placeLocationIdentification.
	 */
	public SegmentGroup4 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the segmentGroup5.
	 * @return the segmentGroup5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Set the segmentGroup5.
	 * @param segmentGroup5 The segmentGroup5.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// Stores the list as passed, with no copy.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}	

}
