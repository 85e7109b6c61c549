package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG35 fields.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * NAD.
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * LOC.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * SG36.
	 */
	private List<SegmentGroup36> segmentGroup36;
	/**
	 * SG37.
	 */
	private List<SegmentGroup37> segmentGroup37;
	/**
	 * SG38.
	 */
	private List<SegmentGroup38> segmentGroup38;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments are written in field order, so moving a block changes the order of segments in
		// the output stream.
		Writer nodeWriter = writer;

		// A null NAD is skipped entirely, so no tag or field delimiter is written for it.
		if (nameAndAddress != null) {
			// Only the tag and the field delimiter are written here; the segment's elements and
			// any terminator come from NameAndAddress.write.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Both a null and an empty list write nothing; each element gets its own LOC segment in
		// list order.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is written here before
		// delegating.
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		// SG37 entries always follow every SG36 entry, whatever order the caller built them in.
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		// SG38 entries are written last; a null element in this list would throw a
		// NullPointerException.
		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the nameAndAddress.
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress.
	 * @param nameAndAddress the nameAndAddress
	 * @return this for method chaining.
	 */		
	public SegmentGroup35 setNameAndAddress(NameAndAddress nameAndAddress) {
		// The object is stored as given, so later changes to it show up in the next write.
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification
	 * @return this for method chaining.
	 */		
	public SegmentGroup35 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list reference is kept, not copied, so adding to the caller's list afterwards
		// changes what write emits.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup36.
	 * @return the segmentGroup36
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Sets the segmentGroup36.
	 * @param segmentGroup36 the segmentGroup36
	 * @return this for method chaining.
	 */		
	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	/**
	 * Gets the segmentGroup37.
	 * @return the segmentGroup37
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Sets the segmentGroup37.
	 * @param segmentGroup37 the segmentGroup37
	 * @return this for method chaining.
	 */		
	public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	/**
	 * Gets the segmentGroup38.
	 * @return the segmentGroup38
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Sets the segmentGroup38.
	 * @param segmentGroup38 the segmentGroup38
	 * @return this for method chaining.
	 */		
	public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

}
