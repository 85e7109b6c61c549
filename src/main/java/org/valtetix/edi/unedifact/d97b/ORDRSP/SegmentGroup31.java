/*
 * Writes ORDRSP segment group 31 as one RFF segment followed by one DTM segment per date entry.
 * This method writes each tag and the field delimiter, and the held bean's own write completes the
 * segment. Null fields and null or empty lists emit nothing, and setters store references and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup31 Java Bean. 
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private Reference reference;

    /**
     * Each field is checked on its own, so a bean with no reference but two dates still writes
     * both DTM segments. Nothing here requires RFF to be present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(reference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());	
		reference.write(nodeWriter, delimiters);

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
	public SegmentGroup31 setReference(Reference reference) {
		this.reference = reference;
		return this;
	} 
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	} 
	public SegmentGroup31 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 
}
