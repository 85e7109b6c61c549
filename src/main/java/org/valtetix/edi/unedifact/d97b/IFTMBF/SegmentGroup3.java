/*
 * Serializes an optional "RFF" reference segment followed by any number of "DTM" date/time
 * segments. Each is the tag, the field delimiter and the component's own output. Its write logic
 * matches SegmentGroup20. Null fields and null or empty lists add nothing, and the setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private Reference reference;
            
            
    	/**
    	 * Held by reference as passed in. A null list and an empty list behave the same in write.
    	 */
    	private List<DateTimePeriod> dateTimePeriod;
    	
    
		/**
		 * Example: a null reference and three date entries give three DTM segments in list order
		 * and no RFF, because the two blocks are checked independently.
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
			    // A null entry throws NullPointerException after its DTM tag and delimiter have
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
        public SegmentGroup3 setReference(Reference reference) {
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
        public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            // Replaces any earlier list; passing null removes all DTM output.
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }
            
    
}
