/*
 * Holds one document group and writes it as EDI text: a DOC segment when documentMessageDetails is
 * set, then one DTM segment per entry of the dateTimePeriod list. Setters return this for
 * chaining, and write sends each segment's tag, the getField delimiter and then the element's own
 * output to the given Writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable , EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (documentMessageDetails != null) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetails.write(writer, delimiters);
            }
                    
                    
            if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    writer.write("DTM");
                    writer.write(delimiters.getField());
                    dateTimePeriodInst.write(writer, delimiters);
                }
            }

        }

        
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup24 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is kept by reference, not copied, so entries added to it afterwards are written
	 * too.
	 */
	public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 

}
