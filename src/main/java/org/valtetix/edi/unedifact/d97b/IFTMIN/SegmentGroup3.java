/*
 * Writes a reference group: an RFF segment followed by one DTM segment per list entry, each as
 * tag, field delimiter and the held object's content. Null values and empty lists produce no
 * output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * With a reference and three dates set, the output is one RFF segment and three DTM segments,
	 * the DTMs in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.reference != null) {
            nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
        }
        }
	}



	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying it, so the two stay shared.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
