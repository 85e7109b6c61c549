/*
 * Writes a party group: an optional NAD segment, then each nested SegmentGroup4 in list order,
 * then any RFF segments, then any DTM segments. NAD, RFF and DTM are each written as tag, field
 * delimiter, and the segment object's output. The nested groups receive the same writer and
 * delimiters and write their own tags. Coreor writes one of these groups per entry in its
 * segmentGroup3 list, and null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	

	/**
	 * Nested contact groups are written before the party's references and dates. With one
	 * SegmentGroup4 holding a CTA and a COM, plus one reference, the output is NAD, CTA, COM, RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);	
		}
		// The nested group's own write supplies every tag, so none is written here; a null entry
		// throws NullPointerException.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	
		// Dates come last in the group, after all nested groups and references.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup3 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
