/*
 * Writes a party block in this order: an optional NAD segment, one LOC segment per location entry,
 * then each nested SegmentGroup3 and SegmentGroup4 in list order. Plain segments get their tag and
 * field delimiter here. Nested groups receive the same Writer and Delimiters and write all of
 * their own output. The output follows the order of the if-blocks in write, so every LOC segment
 * comes before any nested group's output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Holds the caller's list as given, so a later change to that list changes what write emits.
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;
	private java.util.List<SegmentGroup4> segmentGroup4;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here before a nested group; the group's own write produces all of its
		// output. Entries must be non-null, or the call throws NullPointerException.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3){
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup3 output is finished before any SegmentGroup4 output starts, even if the
		// caller built the two lists interleaved.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(nodeWriter, delimiters);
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

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
