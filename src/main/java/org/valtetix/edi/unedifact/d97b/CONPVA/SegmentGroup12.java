/*
 * Models a group with an optional ALC segment, repeating ALI segments and up to one each of groups
 * 13 to 17, and writes them in that order. SegmentGroup10 holds a list of these and calls write on
 * each with the same writer and delimiters. ALC and ALI are written here as tag, field delimiter
 * and element output, while each of the five sub-groups is passed the writer and writes its own
 * content. The sub-groups are single fields, not lists, so each can appear at most once per group.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONPVA SegmentGroup12 Model Class
 *
 */
public class SegmentGroup12 implements Serializable, EDIWritable  {

				private static final long serialVersionUID = 1L;

				private AllowanceOrCharge allowanceOrCharge;
				private java.util.List<AdditionalInformation> additionalInformation;
				private SegmentGroup13 segmentGroup13;
				private SegmentGroup14 segmentGroup14;
				private SegmentGroup15 segmentGroup15;
				private SegmentGroup16 segmentGroup16;
				private SegmentGroup17 segmentGroup17;

				/**
				 * Any subset of fields may be set. Nulls are skipped, so an object with none set
				 * adds nothing to the message.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - ALC
								if(allowanceOrCharge != null) {
												//Write segment code - ALC
												nodeWriter.write("ALC");
												nodeWriter.write(delimiters.getField());
												allowanceOrCharge.write(nodeWriter, delimiters);
								}

								// Write node - ALI
								if(additionalInformation != null && !additionalInformation.isEmpty()) {
												for(AdditionalInformation additionalInformationInst : additionalInformation) {
																//Write segment code - ALI
																nodeWriter.write("ALI");
																nodeWriter.write(delimiters.getField());
																additionalInformationInst.write(nodeWriter, delimiters);
												}
								}

								// Write node - SegmentGroup13
								if(segmentGroup13 != null) {

												segmentGroup13.write(nodeWriter, delimiters);

								}

								// Write node - SegmentGroup14
								if(segmentGroup14 != null) {

												segmentGroup14.write(nodeWriter, delimiters);

								}

								// Write node - SegmentGroup15
								if(segmentGroup15 != null) {

												segmentGroup15.write(nodeWriter, delimiters);

								}

								// Write node - SegmentGroup16
								if(segmentGroup16 != null) {

												segmentGroup16.write(nodeWriter, delimiters);

								}

								// Write node - SegmentGroup17
								if(segmentGroup17 != null) {

												segmentGroup17.write(nodeWriter, delimiters);

								}

				}

				public AllowanceOrCharge getAllowanceOrCharge() {
								return allowanceOrCharge;
				}
				public SegmentGroup12 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
								this.allowanceOrCharge = allowanceOrCharge;
								return this;
				}

				public java.util.List<AdditionalInformation> getAdditionalInformation() {
								return additionalInformation;
				}
				/**
				 * Stores the caller's list without copying it, so later changes to it show up in
				 * the next write.
				 */
				public SegmentGroup12 setAdditionalInformation(java.util.List<AdditionalInformation> additionalInformation) {
								this.additionalInformation = additionalInformation;
								return this;
				}

				public SegmentGroup13 getSegmentGroup13() {
								return segmentGroup13;
				}
				/**
				 * Setters replace any earlier sub-group and return this, e.g. new
				 * SegmentGroup12().setAllowanceOrCharge(alc).setSegmentGroup13(g13).
				 */
				public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
								this.segmentGroup13 = segmentGroup13;
								return this;
				}

				public SegmentGroup14 getSegmentGroup14() {
								return segmentGroup14;
				}
				public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
								this.segmentGroup14 = segmentGroup14;
								return this;
				}

				public SegmentGroup15 getSegmentGroup15() {
								return segmentGroup15;
				}
				public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
								this.segmentGroup15 = segmentGroup15;
								return this;
				}

				public SegmentGroup16 getSegmentGroup16() {
								return segmentGroup16;
				}
				public SegmentGroup12 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
								this.segmentGroup16 = segmentGroup16;
								return this;
				}

				public SegmentGroup17 getSegmentGroup17() {
								return segmentGroup17;
				}
				public SegmentGroup12 setSegmentGroup17(SegmentGroup17 segmentGroup17) {
								this.segmentGroup17 = segmentGroup17;
								return this;
				}

}
