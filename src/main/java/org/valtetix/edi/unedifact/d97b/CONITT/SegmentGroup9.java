/*
 * Models a group of one optional RCS segment, one optional BII segment and any number of FTX
 * segments, and writes them in that order through the Writer it is given. Each present item is
 * written as its three-letter tag and the field delimiter, and the item object writes the rest.
 * Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONITT SegmentGroup9 Model Class
 *
 */
public class SegmentGroup9 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private RequirementsAndConditions requirementsAndConditions;
				private StructureIdentification structureIdentification;
				private java.util.List<FreeText> freeText;

				/**
				 * Writes directly to the caller's writer without buffering. If an IOException
				 * occurs, the segments already written stay in the output.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - RCS
								if(requirementsAndConditions != null) {
												//Write segment code - RCS
												nodeWriter.write("RCS");
												nodeWriter.write(delimiters.getField());
												requirementsAndConditions.write(nodeWriter, delimiters);
								}

								// Write node - BII
								if(structureIdentification != null) {
												//Write segment code - BII
												nodeWriter.write("BII");
												nodeWriter.write(delimiters.getField());
												structureIdentification.write(nodeWriter, delimiters);
								}

								// Write node - FTX
								if(freeText != null && !freeText.isEmpty()) {
												for(FreeText freeTextInst : freeText) {
																//Write segment code - FTX
																nodeWriter.write("FTX");
																nodeWriter.write(delimiters.getField());
																freeTextInst.write(nodeWriter, delimiters);
												}
								}

				}

				public RequirementsAndConditions getRequirementsAndConditions() {
								return requirementsAndConditions;
				}
				public SegmentGroup9 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
								this.requirementsAndConditions = requirementsAndConditions;
								return this;
				}

				public StructureIdentification getStructureIdentification() {
								return structureIdentification;
				}
				public SegmentGroup9 setStructureIdentification(StructureIdentification structureIdentification) {
								this.structureIdentification = structureIdentification;
								return this;
				}

				public java.util.List<FreeText> getFreeText() {
								return freeText;
				}
				/**
				 * The list is stored, not copied, so later changes to it show up in the next
				 * write.
				 */
				public SegmentGroup9 setFreeText(java.util.List<FreeText> freeText) {
								this.freeText = freeText;
								return this;
				}

}
