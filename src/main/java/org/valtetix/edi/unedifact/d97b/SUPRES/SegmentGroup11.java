/*
 * Groups a party's NAD segment with its DTM segments and a list of SegmentGroup12 contact groups,
 * and writes them in that order to the given writer. Single segments and list entries are each
 * written as tag, field delimiter and their own output. The contact groups write their own tags.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private NameAndAddress nameAndAddress;
	private java.util.List<SegmentGroup12> segmentGroup12;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// With nameAndAddress null, the DTM segments still follow, so the output can begin with
		// DTM instead of NAD.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup12 writes a CTA followed by its COM segments. Two entries therefore
		// give CTA, COM..., CTA, COM... after the NAD and DTM output.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	
	
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup11 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	
	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	/**
	 * Stores the list itself, so entries added to it later are written on the next call to write.
	 */
	public SegmentGroup11 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	
}
