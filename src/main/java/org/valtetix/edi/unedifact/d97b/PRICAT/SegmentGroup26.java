/*
 * Writes one occurrence of a nested PRICAT group to a character stream. The output is an optional
 * NAD segment, then one LOC segment per location entry, then each nested SegmentGroup27 and then
 * each SegmentGroup28, all in list order. Chained setters fill the four fields, and write walks
 * them in this fixed order, so the output order does not depend on the order in which the setters
 * were called. Null fields and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	
	private java.util.List<SegmentGroup27> segmentGroup27;
	
	private java.util.List<SegmentGroup28> segmentGroup28;
	
	/**
	 * Each of this group's own segments is written as its tag and the field delimiter, and the
	 * child object writes the rest. Nested groups get no tag here, because their own write emits
	 * their leading segment. With two LOC entries and a field delimiter of +, LOC+ appears before
	 * each entry's data, first entry first.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst: segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst: segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
    
	/**
	 * Setters return this so calls can be chained. Lists are stored by reference, so later changes
	 * to the caller's list show up in the next write.
	 */
	public SegmentGroup26 setNameAndAddress (NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
    
	public SegmentGroup26 setPlaceLocationIdentification (java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
    
	public SegmentGroup26 setSegmentGroup27 (java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
    
	public SegmentGroup26 setSegmentGroup28 (java.util.List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
