/*
 * Writes a name-and-address segment and the data tied to it: repeated DTM and RFF segments, then
 * nested SegmentGroup12 groups, in that fixed order. Plain segments get their tag and the field
 * delimiter here before the segment object writes its own data. Each SegmentGroup12 is passed the
 * same writer and delimiters and writes its own tags. Fields are filled through setters that
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Unlike in SegmentGroup1 and SegmentGroup10, reference here is a list, so several RFF
	 * segments can follow the NAD.
	 */
	private List<Reference> reference;
	private List<SegmentGroup12> segmentGroup12;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
        Writer nodeWriter = writer;

        // NAD leads the group's output only when set; otherwise output starts with the first DTM
        // or a later item.
        if(nameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	nameAndAddress.write(nodeWriter, delimiters);
        }
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        
        // Example: two references and one SegmentGroup12 give RFF, delimiter, data, then RFF,
        // delimiter, data, and then that group's own output.
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        	}
        }
        
        // Nested groups come last, so their CTA and COM segments follow all DTM and RFF segments
        // of this group.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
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

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	 	
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod; 
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}
	 	
	/**
	 * Takes a list, not a single Reference, and stores it as given.
	 */
	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference; 
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	 	
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12; 
		return this;
	}
	
	
}
