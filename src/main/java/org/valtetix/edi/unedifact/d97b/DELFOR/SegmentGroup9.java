/*
 * Holds a DELFOR group made of an optional DOC segment followed by any number of DTM segments, and
 * writes them in that order into the caller's writer. Each segment is its tag, then the value of
 * delimiters.getField(), then the element's own write output.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;
			
			private DocumentMessageDetails documentMessageDetails;
			
			private List<DateTimePeriod> dateTimePeriod;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                Writer nodeWriter = writer;

                // A missing DOC segment does not stop the DTM segments from being written.
                if(documentMessageDetails != null) {
                    nodeWriter.write("DOC");
                    nodeWriter.write(delimiters.getField());
                    documentMessageDetails.write(nodeWriter, delimiters);
                }
                // Each list entry gives one DTM segment, in list order. For example, three entries
                // give DOC, DTM, DTM, DTM. Entries must be non-null.
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
            }

			/**
			 * @return the documentMessageDetails
			 */ 
			public DocumentMessageDetails getDocumentMessageDetails() {
				return documentMessageDetails;
			}
			
			/**
			 * @param documentMessageDetails the documentMessageDetails to set
			 */
			public SegmentGroup9 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
				this.documentMessageDetails = documentMessageDetails;
				return this;
			}
			
			/**
			 * @return the dateTimePeriod
			 */ 
			public List<DateTimePeriod> getDateTimePeriod() {
				// Returns the live list, not a copy, so edits to it show up in the next write.
				return dateTimePeriod;
			}
			
			/**
			 * @param dateTimePeriod the dateTimePeriod to set
			 */
			public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}

}
