/*
 * Models a nested group led by an optional ARD segment, followed by repeating MOA and FTX segments
 * and then lists of groups 11 and 12, and writes them in that order. Plain segments are written
 * here as tag, field delimiter and element output. Groups 11 and 12 receive the same writer and
 * delimiters and write their own tags: group 11 starts with TAX and group 12 with ALC when those
 * are set. Nothing is buffered, so output appears in the writer as each piece is written.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONPVA SegmentGroup10 Model Class
 *
 */
public class SegmentGroup10 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private AmountsRelationshipDetails amountsRelationshipDetails;
				private java.util.List<MonetaryAmount> monetaryAmount;
				private java.util.List<FreeText> freeText;
				private java.util.List<SegmentGroup11> segmentGroup11;
				private java.util.List<SegmentGroup12> segmentGroup12;

				/**
				 * Every part is optional: an object with no fields set writes nothing, and a null
				 * list behaves like an empty one.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - ARD
								if(amountsRelationshipDetails != null) {
												//Write segment code - ARD
												nodeWriter.write("ARD");
												nodeWriter.write(delimiters.getField());
												amountsRelationshipDetails.write(nodeWriter, delimiters);
								}

								// Write node - MOA
								if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
												for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
																//Write segment code - MOA
																nodeWriter.write("MOA");
																nodeWriter.write(delimiters.getField());
																monetaryAmountInst.write(nodeWriter, delimiters);
												}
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

								// Write node - SegmentGroup11
								if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
												for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {

																segmentGroup11Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SegmentGroup12
								if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
												for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {

																segmentGroup12Inst.write(nodeWriter, delimiters);

												}
								}

				}

				public AmountsRelationshipDetails getAmountsRelationshipDetails() {
								return amountsRelationshipDetails;
				}
				public SegmentGroup10 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
								this.amountsRelationshipDetails = amountsRelationshipDetails;
								return this;
				}

				public java.util.List<MonetaryAmount> getMonetaryAmount() {
								return monetaryAmount;
				}
				public SegmentGroup10 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
								this.monetaryAmount = monetaryAmount;
								return this;
				}

				public java.util.List<FreeText> getFreeText() {
								return freeText;
				}
				public SegmentGroup10 setFreeText(java.util.List<FreeText> freeText) {
								this.freeText = freeText;
								return this;
				}

				public java.util.List<SegmentGroup11> getSegmentGroup11() {
								return segmentGroup11;
				}
				/**
				 * Stores the list reference, so changes made to the list afterwards appear in the
				 * next write.
				 */
				public SegmentGroup10 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
								this.segmentGroup11 = segmentGroup11;
								return this;
				}

				public java.util.List<SegmentGroup12> getSegmentGroup12() {
								return segmentGroup12;
				}
				public SegmentGroup10 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
								this.segmentGroup12 = segmentGroup12;
								return this;
				}

}
