/*
 * Pairs an RFF reference segment with a DTM date/time segment inside a line item. write emits RFF
 * and then DTM, skipping whichever is null. SegmentGroup4.write calls it for each entry in its
 * SegmentGroup5 list.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG5 Definition.
 */

public class SegmentGroup5 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;

    private DateTimePeriod dateTimePeriod;


    /**
     * Each present part becomes its tag, the field delimiter, then the part's own output. With
     * both null, nothing is written and delimiters is not touched.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
          
        }
        if(this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
          
        }
      
    }
	

	public Reference getReference() {
		return this.reference;
	}
	
	/**
	 * Returns this for chaining; null removes the RFF segment.
	 */
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
