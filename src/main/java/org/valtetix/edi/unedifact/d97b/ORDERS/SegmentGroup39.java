package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup39 Bean class
 * 
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup40> segmentGroup40;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup42> segmentGroup42;
	
	public SegmentGroup39() {
	}
	
	/**
	 * Writes NAD, then each LOC, then the nested groups 40, 41 and 42 in that order. Nested groups
	 * write their own tags, so no tag is written for them here. The entries of one group all come
	 * before any entry of the next group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// The nested groups receive the same writer and delimiters, so their segments go straight
		// into this group's output stream with no separator added between them.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the NameAndAddress Property.
	 *
	 * @return NameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress Property.
	 *
	 * @param nameAndAddress The NameAndAddress.
	 */
	public SegmentGroup39 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/**
	 * Get the PlaceLocationIdentification Property.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification Property.
	 *
	 * @param placeLocationIdentification The PlaceLocationIdentification.
	 */
	public SegmentGroup39 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/**
	 * Get the SegmentGroup40 Property.
	 *
	 * @return SegmentGroup40.
	 */
	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	/**
	 * Set the SegmentGroup40 Property.
	 *
	 * @param segmentGroup40 The SegmentGroup40.
	 */
	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		// The list is kept by reference and not copied. A null or empty list means the write step
		// produces no group 40 output.
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
	/**
	 * Get the SegmentGroup41 Property.
	 *
	 * @return SegmentGroup41.
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Set the SegmentGroup41 Property.
	 *
	 * @param segmentGroup41 The SegmentGroup41.
	 */
	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
	/**
	 * Get the SegmentGroup42 Property.
	 *
	 * @return SegmentGroup42.
	 */
	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Set the SegmentGroup42 Property.
	 *
	 * @param segmentGroup42 The SegmentGroup42.
	 */
	public SegmentGroup39 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
}
