/*
 * Holds one repetition of APERAK segment group 1, a reference with its dates, and writes it as an
 * RFF segment followed by any DTM segments. Aperak.write calls write once per group entry and
 * passes its own Writer and Delimiters, so this output lands in place inside the parent message.
 */
package org.valtetix.edi.unedifact.d97b.APERAK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D97B Aperak Message POJO.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * RFF -REFERENCE-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	
	/**
	 * DTM -DATE/TIME/PERIOD-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// With no reference the group still writes its DTM segments, so the output can start with
		// DTM rather than RFF.
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Each DTM entry gets its own 'DTM' tag and field delimiter; with three entries, three DTM
		// segments follow the RFF.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getter for reference.
	 * @return reference
	 */
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	/**
	 * Setter for reference.
	 * @param reference
	 */
	public SegmentGroup1 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Getter for dateTimePeriod.
	 * @return dateTimePeriod
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * @param dateTimePeriod
	 */
	public SegmentGroup1 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
