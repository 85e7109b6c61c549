/*
 * Writes one group of a reference (RFF), an optional date/time (DTM) and a list of nested group 2
 * objects, in that order, to the writer it is given. Cusdec.write calls it once for each element
 * of its group 1 list.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private List<SegmentGroup2> segmentGroup2;
	
	/**
	 * Unlike Cusdec's DTM list, this group holds at most one DTM, written right after RFF. Any
	 * null part is skipped, so a group with only segmentGroup2 set writes only the nested groups.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2){
			segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Stores the caller's list itself; null and empty both mean no nested groups are written.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
