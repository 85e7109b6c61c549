/*
 * Serializes an optional reference segment followed by any number of date/time segments as EDI
 * text. write emits "RFF" for the reference, then one "DTM" for each list entry in list order.
 * Each segment is the tag, the field delimiter and the component's own output. Null fields and
 * null or empty lists produce nothing, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup20() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private Reference reference;
            
            
    	/**
    	 * Stored by reference, so entries added to the caller's list after setDateTimePeriod still
    	 * appear in the next write.
    	 */
    	private List<DateTimePeriod> dateTimePeriod;
    	
    
		/**
		 * The reference always comes before the date/time entries because of statement order;
		 * reordering these blocks changes the segment order in the output. Example: a reference
		 * and one date entry give RFF, delimiter, reference content, then DTM, delimiter, date
		 * content.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(reference != null) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());                
				reference.write(nodeWriter, delimiters);
			}
		
            if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());                
			    // A null entry throws NullPointerException once "DTM" and the delimiter have
			    // already been written.
			    dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the Reference.
         * 
         * @return The Reference.
         */
        public Reference getReference() {
            return reference;
        }
    
        /**
         * Set the Reference.
         * 
         * @param reference
         *     The Reference.
         */
        public SegmentGroup20 setReference(Reference reference) {
            this.reference = reference;
            return this;
        }
            
            
        /**
         * Get the DateTimePeriod.
         * 
         * @return The DateTimePeriod.
         */
        public List<DateTimePeriod> getDateTimePeriod() {
            return dateTimePeriod;
        }
    
        /**
         * Set the DateTimePeriod.
         * 
         * @param dateTimePeriod
         *     The DateTimePeriod.
         */
        public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }
            
    
}
