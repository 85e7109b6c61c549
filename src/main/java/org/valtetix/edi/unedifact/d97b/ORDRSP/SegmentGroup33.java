/*
 * Writes ORDRSP segment group 33 as an RFF segment followed by one DTM segment per entry in
 * dateTimePeriod; SegmentGroup32 uses it to emit its reference block. This method writes each tag
 * and the field delimiter, and the held bean writes the body. Null fields and null or empty lists
 * write nothing, and setters return this for chaining.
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
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup33 Java Bean. 
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private Reference reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(reference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());	
		reference.write(nodeWriter, delimiters);

        }
        // Dates are written in list order. The list is the one passed to setDateTimePeriod, not a
        // copy, so later changes to it change the output.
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
	public SegmentGroup33 setReference(Reference reference) {
		this.reference = reference;
		return this;
	} 
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	} 
	public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 
}
