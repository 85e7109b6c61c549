/*
 * Holds one optional reference and a list of date/time periods, and serialises them through write.
 * For each child that is present, write puts out the segment tag and the field delimiter, then
 * passes the same writer and delimiters to the child's own write. Getters and chaining setters
 * share the fields directly, so the lists set here are the ones write walks.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	/**
	 * Output order is fixed here, not by field order: RFF comes first, then one DTM per list
	 * entry. A reference plus two periods gives RFF, DTM, DTM; a null list and an empty list both
	 * add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	}
