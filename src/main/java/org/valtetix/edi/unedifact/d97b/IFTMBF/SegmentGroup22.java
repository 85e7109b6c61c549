/*
 * Serializes an optional document details segment followed by any number of date/time segments as
 * EDI text. write emits "DOC" first, then one "DTM" for each list entry. Each segment is the tag,
 * the field delimiter and the component's own output. Null fields and null or empty lists add
 * nothing, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup22() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private DocumentMessageDetails documentMessageDetails;
            
            
    	/**
    	 * Kept by reference as passed to the setter, so the caller's later edits to the list
    	 * change what write emits.
    	 */
    	private List<DateTimePeriod> dateTimePeriod;
    	
    
		/**
		 * Writes straight to the given writer; this method itself calls neither flush nor close.
		 * With no document details and an empty list, nothing is written at all, so the output
		 * holds nothing for this group.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(documentMessageDetails != null) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());                
				documentMessageDetails.write(nodeWriter, delimiters);
			}
		
            if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());                
			    // A null entry throws NullPointerException after its "DTM" tag and delimiter have
			    // been written.
			    dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the DocumentMessageDetails.
         * 
         * @return The DocumentMessageDetails.
         */
        public DocumentMessageDetails getDocumentMessageDetails() {
            return documentMessageDetails;
        }
    
        /**
         * Set the DocumentMessageDetails.
         * 
         * @param documentMessageDetails
         *     The DocumentMessageDetails.
         */
        public SegmentGroup22 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
            this.documentMessageDetails = documentMessageDetails;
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
        public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }
            
    
}
