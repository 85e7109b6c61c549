package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One NAD segment group of a RETINS message, holding an optional NAD segment, repeated LOC
 * segments and nested groups 4 and 5; write emits them in that fixed order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<SegmentGroup5> segmentGroup5;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup3() {
		super();
	}

	/**
	 * Writes each present segment as its tag, then the field delimiter, then the segment's own
	 * content; null fields and null or empty lists are skipped, so an empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// NAD goes first because it leads the group; moving it would change the order of the
		// output.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is written here before them.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 5 entries always follow every group 4 entry, whatever order the lists were set in.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for nameAndAddress.
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setter method for nameAndAddress.
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Getter method for placeLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter method for placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup3 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Getter method for segmentGroup4.
	 * @return the segmentGroup4
	 */
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Setter method for segmentGroup4.
	 * @param segmentGroup4 the segmentGroup4 to set
	 */
	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Getter method for segmentGroup5.
	 * @return the segmentGroup5
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setter method for segmentGroup5.
	 * @param segmentGroup5 the segmentGroup5 to set
	 */
	public SegmentGroup3 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
