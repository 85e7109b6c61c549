/*
 * Writes one reference group nested inside a party group: an optional RFF segment and then one DTM
 * segment for each date entry. SegmentGroup2.write calls it for each of its group 3 entries,
 * before any group 4 output.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference ;
	private List<DateTimePeriod> dateTimePeriod;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null reference leaves out only the RFF segment, and any DTM segments are still
		// written.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// The list is written in iteration order with one DTM tag per entry; for example, one
		// reference and three dates give RFF, DTM, DTM, DTM.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * @return the value of reference
	 */
	public Reference getReference(){
		return reference;
	}

	/**
	 * @param reference : field to set
	 */
	public SegmentGroup3 setReference(Reference reference){
		this.reference = reference;
		return this;
	}

	/**
	 * @return the value of dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod : field to set
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
