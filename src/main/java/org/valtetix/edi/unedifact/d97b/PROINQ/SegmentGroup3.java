/*
 * Pairs an RFF segment with its DTM segments as one SegmentGroup3 entry. Proinq.write writes these
 * entries after all SegmentGroup1 entries. write emits RFF when reference is set, then one DTM per
 * list element, each as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup3() {
	}
	
	
	/**
	 * Uses the same DateTimePeriod type as the message header, but these DTM segments follow the
	 * RFF rather than the BGM.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write Reference
		if(reference != null) {
            tempWriter.write("RFF");
            tempWriter.write(delimiters.getField());
            reference.write(tempWriter, delimiters);
        }
        
        // Write DateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// A null or empty list produces no DTM. Elements must be non-null because each one is
			// dereferenced.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            tempWriter.write("DTM");
	            tempWriter.write(delimiters.getField());
				dateTimePeriodInst.write(tempWriter, delimiters);
			}
		}
	}
    
    public Reference getReference() {
        return reference;
    }
    
    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
