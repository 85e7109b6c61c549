/*
 * Pairs one optional reference with any number of date values and writes them as one RFF segment
 * followed by one DTM segment per list entry, using the given Delimiters throughout. SegmentGroup5
 * writes a list of these blocks one after another.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Class SegmentGroup8.<br>
 * <br>
 * SG8 SEGMENT GROUP 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
    /**
     * Example: a reference with three dates gives RFF, DTM, DTM, DTM. A null reference with dates
     * still writes the DTM segments, and a null or empty list writes only RFF.
     */
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);    
        }
        if (dateTimePeriod != null && dateTimePeriod.size() > 0) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);        
            }
        }
    
    }

    
	public Reference getReference() {
		return reference;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup8 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
   	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    }
