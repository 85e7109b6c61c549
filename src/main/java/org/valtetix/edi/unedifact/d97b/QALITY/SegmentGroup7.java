/*
 * Writes one group: an optional NAD part, one LOC part per list element, then the nested group 8
 * and group 9 lists in that order. NAD and LOC are each written as their tag, the field delimiter
 * and the part's own output. The nested groups write their own tags, so this class only controls
 * their order and repeat count.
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

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * The fixed order is NAD, LOC, group 8, group 9. With nameAndAddress null and two locations
	 * set, the output starts directly with two LOC parts.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A null element inside a list throws
		// NullPointerException after the earlier parts have already been written.
		if (placeLocationIdentification != null && !(placeLocationIdentification.isEmpty())) {
			for (final PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Group 8 elements are written in list order, with no tag or delimiter added here.
		if (segmentGroup8 != null && !(segmentGroup8.isEmpty())) {
			for (final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !(segmentGroup9.isEmpty())) {
			for (final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return (nameAndAddress);
	}

	public SegmentGroup7 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return (this.placeLocationIdentification);
	}

	/**
	 * Stores the list without copying it. Passing null or an empty list removes every LOC part.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return (this.segmentGroup8);
	}

	/**
	 * The nested list is kept by reference, so elements added to it later are written too.
	 */
	public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return (this.segmentGroup9);
	}

	public SegmentGroup7 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
