/*
 * Builds a nested group from an NAD segment, a list of LOC segments, and then lists of
 * SegmentGroup38, SegmentGroup39 and SegmentGroup40, which write emits in exactly that order.
 * Plain segments get their tag and the field delimiter written here before the segment object
 * writes its content. Each nested group is handed the writer directly and writes its own tags, as
 * SegmentGroup38, SegmentGroup39 and SegmentGroup40 do for RFF, DOC and CTA. Null fields and null
 * or empty lists are skipped, and the setters return this, so one chained expression can fill the
 * group.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup38> segmentGroup38;
	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup39> segmentGroup39;
	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup40> segmentGroup40;

	/**
	 * The order of the blocks fixes the output order, and moving a block reorders the segments in
	 * the message. With nameAndAddress set, one LOC, and two SegmentGroup38 entries each holding
	 * only a reference, the output is NAD, LOC, RFF, RFF, each tag followed by its delimiter and
	 * content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups, because each SegmentGroup38 writes its own RFF and
		// DTM segments, and adding a tag here would duplicate it.
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
    	return nameAndAddress;
	}

	public SegmentGroup37 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
    	this.nameAndAddress = nameAndAddress;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
    	return placeLocationIdentification;
	}

	public SegmentGroup37 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup38> getSegmentGroup38() {
    	return segmentGroup38;
	}

	public SegmentGroup37 setSegmentGroup38(java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup38> segmentGroup38) {
    	this.segmentGroup38 = segmentGroup38;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup39> getSegmentGroup39() {
    	return segmentGroup39;
	}

	public SegmentGroup37 setSegmentGroup39(java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup39> segmentGroup39) {
    	this.segmentGroup39 = segmentGroup39;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup40> getSegmentGroup40() {
    	return segmentGroup40;
	}

	public SegmentGroup37 setSegmentGroup40(java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup40> segmentGroup40) {
    	this.segmentGroup40 = segmentGroup40;
    	return this;
	}
}
