/*
 * Holds an optional percentage-details segment and an optional reference segment, and writes them
 * as EDI text in a fixed order: PCD first, then RFF. Values are set through chaining setters and
 * are read only when write is called. For each value that is present, write sends its tag, the
 * field delimiter and the element's own output straight to the caller's writer.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONITT SegmentGroup8 Model Class
 *
 */
public class SegmentGroup8 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private PercentageDetails percentageDetails;
				private Reference reference;

				/**
				 * Null fields are skipped, so a group with neither field set writes nothing. An
				 * IOException from the writer stops output partway, and what was already written
				 * stays written.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - PCD
								if(percentageDetails != null) {
												//Write segment code - PCD
												nodeWriter.write("PCD");
												nodeWriter.write(delimiters.getField());
												percentageDetails.write(nodeWriter, delimiters);
								}

								// Write node - RFF
								if(reference != null) {
												//Write segment code - RFF
												nodeWriter.write("RFF");
												nodeWriter.write(delimiters.getField());
												reference.write(nodeWriter, delimiters);
								}

				}

				public PercentageDetails getPercentageDetails() {
								return percentageDetails;
				}
				public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
								this.percentageDetails = percentageDetails;
								return this;
				}

				public Reference getReference() {
								return reference;
				}
				public SegmentGroup8 setReference(Reference reference) {
								this.reference = reference;
								return this;
				}

}
