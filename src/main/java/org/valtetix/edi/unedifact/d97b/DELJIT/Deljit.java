/*
 * Holds the top level of a DELJIT message and writes it in a fixed sequence: BGM, then each DTM
 * and each FTX entry, then the entries of groups 1, 2 and 4. Plain segments are written here as
 * the tag, the value of delimiters.getField() and the element's own write. Each group entry writes
 * its own segments and any groups nested inside it, so a single call walks the whole tree depth
 * first. The setters store references as given, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the types shown here, only Deljit carries this annotation; the segment groups below it do
 * not.
 */
@EDIMessage
public class Deljit implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;

			/**
			 * Optional: when it is null, the output starts directly with DTM, FTX or group output.
			 */
			private BeginningOfMessage beginningOfMessage;

			private List<DateTimePeriod> dateTimePeriod;

			private List<FreeText> freeText;

			private List<SegmentGroup1> segmentGroup1;

			private List<SegmentGroup2> segmentGroup2;

			/**
			 * There is no group 3 field here; group 3 entries are reached only through
			 * SegmentGroup2.
			 */
			private List<SegmentGroup4> segmentGroup4;

            @Override
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                // The writer is only aliased, and nothing is flushed here, so the caller decides
                // when to flush or close it.
                Writer nodeWriter = writer;

                if(beginningOfMessage != null) {
                    nodeWriter.write("BGM");
                    nodeWriter.write(delimiters.getField());
                    beginningOfMessage.write(nodeWriter, delimiters);
                }
                // A null list and an empty list are treated the same and write nothing. Each entry
                // must be non-null.
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
                if(freeText != null && !freeText.isEmpty()) {
                    for(FreeText freeTextInst : freeText) {
                        nodeWriter.write("FTX");
                        nodeWriter.write(delimiters.getField());
                        freeTextInst.write(nodeWriter, delimiters);
                    }
                }
                // Group entries are written whole, one after another. For example, two group 1
                // entries and then one group 2 entry give each group 1 entry's RFF and DTM (where
                // set), then the group 2 entry's NAD and what follows it.
                if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
                    for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                        segmentGroup1Inst.write(nodeWriter, delimiters);
                    }
                }
                if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
                    for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                        segmentGroup2Inst.write(nodeWriter, delimiters);
                    }
                }
                if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
                    for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                        segmentGroup4Inst.write(nodeWriter, delimiters);
                    }
                }
            }

			/**
			 * @return the beginningOfMessage
			 */
			public BeginningOfMessage getBeginningOfMessage() {
				return beginningOfMessage;
			}

			/**
			 * @param beginningOfMessage the beginningOfMessage to set
			 */
			public Deljit setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
				// Stores the reference as given and returns this for chaining.
				this.beginningOfMessage = beginningOfMessage;
				return this;
			}

			/**
			 * @return the dateTimePeriod
			 */
			public List<DateTimePeriod> getDateTimePeriod() {
				// The returned list is the field itself, so editing it changes the next write.
				return dateTimePeriod;
			}

			/**
			 * @param dateTimePeriod the dateTimePeriod to set
			 */
			public Deljit setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}

			/**
			 * @return the freeText
			 */
			public List<FreeText> getFreeText() {
				return freeText;
			}

			/**
			 * @param freeText the freeText to set
			 */
			public Deljit setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}

			/**
			 * @return the segmentGroup1
			 */
			public List<SegmentGroup1> getSegmentGroup1() {
				return segmentGroup1;
			}

			/**
			 * @param segmentGroup1 the segmentGroup1 to set
			 */
			public Deljit setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
				this.segmentGroup1 = segmentGroup1;
				return this;
			}

			/**
			 * @return the segmentGroup2
			 */
			public List<SegmentGroup2> getSegmentGroup2() {
				return segmentGroup2;
			}

			/**
			 * @param segmentGroup2 the segmentGroup2 to set
			 */
			public Deljit setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
				this.segmentGroup2 = segmentGroup2;
				return this;
			}

			/**
			 * @return the segmentGroup4
			 */
			public List<SegmentGroup4> getSegmentGroup4() {
				return segmentGroup4;
			}

			/**
			 * @param segmentGroup4 the segmentGroup4 to set
			 */
			public Deljit setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
				this.segmentGroup4 = segmentGroup4;
				return this;
			}

}
