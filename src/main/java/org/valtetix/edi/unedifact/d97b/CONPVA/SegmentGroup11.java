/*
 * Models a group with an optional TAX segment, an optional single MOA segment and any number of
 * LOC segments, written in that order. SegmentGroup10 writes a list of these after its own
 * segments, passing along the same writer and delimiters. Each present segment appears as its tag,
 * the field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONPVA SegmentGroup11 Model Class
 *
 */
public class SegmentGroup11 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private DutyTaxFeeDetails dutyTaxFeeDetails;
				/**
				 * Unlike SegmentGroup10, which keeps a list of MonetaryAmount, this group holds at
				 * most one, so at most one MOA is written per group.
				 */
				private MonetaryAmount monetaryAmount;
				private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

				/**
				 * No field here depends on another being present. A group with only LOC entries
				 * set still writes them, with no TAX before them.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - TAX
								if(dutyTaxFeeDetails != null) {
												//Write segment code - TAX
												nodeWriter.write("TAX");
												nodeWriter.write(delimiters.getField());
												dutyTaxFeeDetails.write(nodeWriter, delimiters);
								}

								// Write node - MOA
								if(monetaryAmount != null) {
												//Write segment code - MOA
												nodeWriter.write("MOA");
												nodeWriter.write(delimiters.getField());
												monetaryAmount.write(nodeWriter, delimiters);
								}

								// Write node - LOC
								if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
												for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
																//Write segment code - LOC
																nodeWriter.write("LOC");
																nodeWriter.write(delimiters.getField());
																placeLocationIdentificationInst.write(nodeWriter, delimiters);
												}
								}

				}

				public DutyTaxFeeDetails getDutyTaxFeeDetails() {
								return dutyTaxFeeDetails;
				}
				public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
								this.dutyTaxFeeDetails = dutyTaxFeeDetails;
								return this;
				}

				public MonetaryAmount getMonetaryAmount() {
								return monetaryAmount;
				}
				public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
								this.monetaryAmount = monetaryAmount;
								return this;
				}

				public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
								return placeLocationIdentification;
				}
				public SegmentGroup11 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
								this.placeLocationIdentification = placeLocationIdentification;
								return this;
				}

}
