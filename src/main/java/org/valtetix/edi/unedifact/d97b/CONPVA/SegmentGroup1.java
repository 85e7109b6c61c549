/*
 * Holds one optional RFF reference and a list of DTM date/time segments, and writes them,
 * reference first, to the writer passed in by the enclosing Conpva message. Each present segment
 * is written as its tag, the field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONPVA SegmentGroup1 Model Class
 *
 */
public class SegmentGroup1 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private Reference reference;
				private java.util.List<DateTimePeriod> dateTimePeriod;

				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - RFF
								if(reference != null) {
												//Write segment code - RFF
												nodeWriter.write("RFF");
												nodeWriter.write(delimiters.getField());
												reference.write(nodeWriter, delimiters);
								}

								// Write node - DTM
								if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
												for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
																//Write segment code - DTM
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

				public java.util.List<DateTimePeriod> getDateTimePeriod() {
								return dateTimePeriod;
				}
				/**
				 * The list is kept by reference, not copied, so changes to it after this call
				 * appear in the next write.
				 */
				public SegmentGroup1 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
								this.dateTimePeriod = dateTimePeriod;
								return this;
				}

}
