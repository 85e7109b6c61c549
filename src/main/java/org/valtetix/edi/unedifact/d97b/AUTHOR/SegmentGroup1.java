/*
 * Pairs an RFF reference segment with a DTM date/time segment for the AUTHOR message. write emits
 * whichever of the two is set, RFF before DTM, each as its tag, the field delimiter, then the
 * part's own output. Author.write calls it once per list entry.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG1 Definition.
 */

public class SegmentGroup1 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;

    private DateTimePeriod dateTimePeriod;


    /**
     * With both parts null this writes nothing at all, not even a group marker, so an empty
     * instance in the parent list disappears from the output.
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
	 * Returns this for chaining; null clears the RFF segment from later output.
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
