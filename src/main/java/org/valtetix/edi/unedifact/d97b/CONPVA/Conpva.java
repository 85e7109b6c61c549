/*
 * Represents a whole CONPVA message as a tree of segments and segment groups, and writes it as EDI
 * text in one fixed order: BGM, DTM, AUT and FTX segments, then groups 1, 2, 6, 7 and 8, a first
 * UNS, group 22, a second UNS, group 33 and finally CNT. The class carries the EDIMessage
 * annotation. Single segments are written as tag, field delimiter and the element's own output.
 * Each group object is handed the same writer and writes its own segments, so the whole message
 * streams through one Writer in a depth-first walk. Fields are filled through chaining setters
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONPVA Model Class
 *
 */
@EDIMessage
public class Conpva implements Serializable, EDIWritable  {

				/**
				 * The serialization version is fixed. Fields are non-transient, so every object
				 * held in them must be serializable at runtime for Java serialization of a message
				 * to succeed.
				 */
				private static final long serialVersionUID = 1L;

				private BeginningOfMessage beginningOfMessage;
				private java.util.List<DateTimePeriod> dateTimePeriod;
				private java.util.List<AuthenticationResult> authenticationResult;
				private java.util.List<FreeText> freeText;
				private java.util.List<SegmentGroup1> segmentGroup1;
				private java.util.List<SegmentGroup2> segmentGroup2;
				private java.util.List<SegmentGroup6> segmentGroup6;
				private java.util.List<SegmentGroup7> segmentGroup7;
				private java.util.List<SegmentGroup8> segmentGroup8;
				/**
				 * Two SectionControl fields share the UNS tag, and only their position in write
				 * tells them apart. sectionControl1 comes between groups 1 to 8 and group 22, and
				 * sectionControl2 comes between group 22 and group 33.
				 */
				private SectionControl sectionControl1;
				private java.util.List<SegmentGroup22> segmentGroup22;
				private SectionControl sectionControl2;
				private java.util.List<SegmentGroup33> segmentGroup33;
				private java.util.List<ControlTotal> controlTotal;

				/**
				 * Output order is set by the sequence of blocks below, not by the data, so moving
				 * a block changes the segment order in every message. Null fields and empty lists
				 * are skipped, so a new Conpva with no fields set writes nothing.
				 */
				public void write(Writer writer, Delimiters delimiters) throws IOException{

								Writer nodeWriter = writer;

								// Write node - BGM
								if(beginningOfMessage != null) {
												//Write segment code - BGM
												nodeWriter.write("BGM");
												nodeWriter.write(delimiters.getField());
												beginningOfMessage.write(nodeWriter, delimiters);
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

								// Write node - AUT
								if(authenticationResult != null && !authenticationResult.isEmpty()) {
												for(AuthenticationResult authenticationResultInst : authenticationResult) {
																//Write segment code - AUT
																nodeWriter.write("AUT");
																nodeWriter.write(delimiters.getField());
																authenticationResultInst.write(nodeWriter, delimiters);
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

								// Write node - SegmentGroup1
								if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
												for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {

																segmentGroup1Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SegmentGroup2
								if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
												for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

																segmentGroup2Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SegmentGroup6
								if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
												for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {

																segmentGroup6Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SegmentGroup7
								if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
												for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {

																segmentGroup7Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SegmentGroup8
								if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
												for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

																segmentGroup8Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SectionControl
								if(sectionControl1 != null) {
												//Write segment code - UNS
												nodeWriter.write("UNS");
												nodeWriter.write(delimiters.getField());
												sectionControl1.write(nodeWriter, delimiters);
								}

								// Write node - SegmentGroup22
								if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
												for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {

																segmentGroup22Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - SectionControl
								if(sectionControl2 != null) {
												//Write segment code - UNS
												nodeWriter.write("UNS");
												nodeWriter.write(delimiters.getField());
												sectionControl2.write(nodeWriter, delimiters);
								}

								// Write node - SegmentGroup33
								if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
												for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {

																segmentGroup33Inst.write(nodeWriter, delimiters);

												}
								}

								// Write node - CNT
								if(controlTotal != null && !controlTotal.isEmpty()) {
												for(ControlTotal controlTotalInst : controlTotal) {
																//Write segment code - CNT
																nodeWriter.write("CNT");
																nodeWriter.write(delimiters.getField());
																controlTotalInst.write(nodeWriter, delimiters);
												}
								}

				}

				public BeginningOfMessage getBeginningOfMessage() {
								return beginningOfMessage;
				}
				/**
				 * Returns this so setters chain, e.g. new
				 * Conpva().setBeginningOfMessage(bgm).setControlTotal(totals).
				 */
				public Conpva setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
								this.beginningOfMessage = beginningOfMessage;
								return this;
				}

				public java.util.List<DateTimePeriod> getDateTimePeriod() {
								return dateTimePeriod;
				}
				/**
				 * Stores the caller's list itself, not a copy, so later adds or removes on that
				 * list change what the next write emits. The other list setters behave the same
				 * way.
				 */
				public Conpva setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
								this.dateTimePeriod = dateTimePeriod;
								return this;
				}

				public java.util.List<AuthenticationResult> getAuthenticationResult() {
								return authenticationResult;
				}
				public Conpva setAuthenticationResult(java.util.List<AuthenticationResult> authenticationResult) {
								this.authenticationResult = authenticationResult;
								return this;
				}

				public java.util.List<FreeText> getFreeText() {
								return freeText;
				}
				public Conpva setFreeText(java.util.List<FreeText> freeText) {
								this.freeText = freeText;
								return this;
				}

				public java.util.List<SegmentGroup1> getSegmentGroup1() {
								return segmentGroup1;
				}
				public Conpva setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
								this.segmentGroup1 = segmentGroup1;
								return this;
				}

				public java.util.List<SegmentGroup2> getSegmentGroup2() {
								return segmentGroup2;
				}
				public Conpva setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
								this.segmentGroup2 = segmentGroup2;
								return this;
				}

				public java.util.List<SegmentGroup6> getSegmentGroup6() {
								return segmentGroup6;
				}
				public Conpva setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
								this.segmentGroup6 = segmentGroup6;
								return this;
				}

				public java.util.List<SegmentGroup7> getSegmentGroup7() {
								return segmentGroup7;
				}
				public Conpva setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
								this.segmentGroup7 = segmentGroup7;
								return this;
				}

				public java.util.List<SegmentGroup8> getSegmentGroup8() {
								return segmentGroup8;
				}
				public Conpva setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
								this.segmentGroup8 = segmentGroup8;
								return this;
				}

				public SectionControl getSectionControl1() {
								return sectionControl1;
				}
				public Conpva setSectionControl1(SectionControl sectionControl1) {
								this.sectionControl1 = sectionControl1;
								return this;
				}

				public java.util.List<SegmentGroup22> getSegmentGroup22() {
								return segmentGroup22;
				}
				public Conpva setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
								this.segmentGroup22 = segmentGroup22;
								return this;
				}

				public SectionControl getSectionControl2() {
								return sectionControl2;
				}
				public Conpva setSectionControl2(SectionControl sectionControl2) {
								this.sectionControl2 = sectionControl2;
								return this;
				}

				public java.util.List<SegmentGroup33> getSegmentGroup33() {
								return segmentGroup33;
				}
				public Conpva setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
								this.segmentGroup33 = segmentGroup33;
								return this;
				}

				public java.util.List<ControlTotal> getControlTotal() {
								return controlTotal;
				}
				public Conpva setControlTotal(java.util.List<ControlTotal> controlTotal) {
								this.controlTotal = controlTotal;
								return this;
				}

}
