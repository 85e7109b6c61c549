/*
 * Holds a DELJIT group with at most one RFF and one DTM segment and writes them in that order.
 * Each segment is its tag, then the value of delimiters.getField(), then the element's own write
 * output.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;
			
			private Reference reference;
			
			private DateTimePeriod dateTimePeriod;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                Writer nodeWriter = writer;

                // Either part may be null, and if both are null write emits nothing.
                if(reference != null) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    reference.write(nodeWriter, delimiters);
                }
                // DTM always follows RFF when both are set, whatever order the setters ran in.
                if(dateTimePeriod != null) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriod.write(nodeWriter, delimiters);
                }
            }

			/**
			 * @return the reference
			 */ 
			public Reference getReference() {
				return reference;
			}
			
			/**
			 * @param reference the reference to set
			 */
			public SegmentGroup1 setReference(Reference reference) {
				// The value is stored as given, and this is returned so calls can be chained.
				this.reference = reference;
				return this;
			}
			
			/**
			 * @return the dateTimePeriod
			 */ 
			public DateTimePeriod getDateTimePeriod() {
				return dateTimePeriod;
			}
			
			/**
			 * @param dateTimePeriod the dateTimePeriod to set
			 */
			public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}

}
