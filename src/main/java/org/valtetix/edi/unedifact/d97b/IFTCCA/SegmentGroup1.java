/*
 * Models a group of one optional RFF segment followed by any number of DTM segments, serialised by
 * write with each tag followed by the field delimiter and the element's own write. The setters
 * store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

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
    
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Writes RFF first, then each DTM in list order; with no reference and a null or empty list,
     * the group writes nothing. For example, one reference and two dates give "RFF", then "DTM"
     * twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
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

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
}
