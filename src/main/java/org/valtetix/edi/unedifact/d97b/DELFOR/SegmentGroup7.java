/*
 * Holds one NAD-led group of a DELFOR message and writes it to a Writer in a fixed order: an
 * optional NAD segment, then each LOC and each FTX entry, then the entries of nested groups 8, 9,
 * 10 and 11. Callers fill the fields through the chaining setters and then call write, which only
 * reads the fields. For a plain segment this class writes the three-letter tag and the value of
 * delimiters.getField(), then lets the element's own write supply the rest. Nested group entries
 * get the same writer and delimiters, and their output comes entirely from their own write.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

			/**
			 * An explicit serialVersionUID stops Java from deriving one from the class shape, so
			 * adding a field does not by itself break reading older serialised forms.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * A single optional segment: when it is null, no NAD segment is written.
			 */
			private NameAndAddress nameAndAddress;
			
			/**
			 * Each entry becomes its own LOC segment, in list order; a null list and an empty list
			 * both write nothing.
			 */
			private List<PlaceLocationIdentification> placeLocationIdentification;
			
			private List<FreeText> freeText;
			
			/**
			 * No tag or delimiter is written before group entries; whatever they emit comes from
			 * their own write.
			 */
			private List<SegmentGroup8> segmentGroup8;
			
			private List<SegmentGroup9> segmentGroup9;
			
			private List<SegmentGroup10> segmentGroup10;
			
			private List<SegmentGroup11> segmentGroup11;

            /**
             * The output order is set by this method, not by the order the setters were called.
             * Example: one NAD, two LOC entries and one group 9 entry give NAD, LOC, LOC, then the
             * group 9 entry's output; no FTX appears because that field is null.
             */
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                // The writer is only aliased, not wrapped, so output goes straight into the
                // caller's writer with no buffering or flushing here.
                Writer nodeWriter = writer;

                if(nameAndAddress != null) {
                    nodeWriter.write("NAD");
                    // Nothing is added after the element's own output, so how each segment ends
                    // depends on that element's write.
                    nodeWriter.write(delimiters.getField());
                    nameAndAddress.write(nodeWriter, delimiters);
                }
                if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
                    // Entries must be non-null, because write is called on each one directly.
                    for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                        nodeWriter.write("LOC");
                        nodeWriter.write(delimiters.getField());
                        placeLocationIdentificationInst.write(nodeWriter, delimiters);
                    }
                }
                if(freeText != null && !freeText.isEmpty()) {
                    for(FreeText freeTextInst : freeText) {
                        nodeWriter.write("FTX");
                        nodeWriter.write(delimiters.getField());
                        freeTextInst.write(nodeWriter, delimiters);
                    }
                }
                if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
                    for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                        segmentGroup8Inst.write(nodeWriter, delimiters);
                    }
                }
                if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
                    for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                        segmentGroup9Inst.write(nodeWriter, delimiters);
                    }
                }
                if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
                    for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                        segmentGroup10Inst.write(nodeWriter, delimiters);
                    }
                }
                // Group 11 is written last. An IOException from any write stops the output
                // part-way and leaves earlier output in the writer.
                if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
                    for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                        segmentGroup11Inst.write(nodeWriter, delimiters);
                    }
                }
            }

			/**
			 * @return the nameAndAddress
			 */ 
			public NameAndAddress getNameAndAddress() {
				return nameAndAddress;
			}
			
			/**
			 * @param nameAndAddress the nameAndAddress to set
			 */
			public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
				this.nameAndAddress = nameAndAddress;
				return this;
			}
			
			/**
			 * @return the placeLocationIdentification
			 */ 
			public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				// Returns the stored list itself, so adding to it changes what the next write
				// emits.
				return placeLocationIdentification;
			}
			
			/**
			 * @param placeLocationIdentification the placeLocationIdentification to set
			 */
			public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
				// Stores the caller's list reference without copying, and returns this so the
				// setters can be chained.
				this.placeLocationIdentification = placeLocationIdentification;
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
			public SegmentGroup7 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}
			
			/**
			 * @return the segmentGroup8
			 */ 
			public List<SegmentGroup8> getSegmentGroup8() {
				return segmentGroup8;
			}
			
			/**
			 * @param segmentGroup8 the segmentGroup8 to set
			 */
			public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
				this.segmentGroup8 = segmentGroup8;
				return this;
			}
			
			/**
			 * @return the segmentGroup9
			 */ 
			public List<SegmentGroup9> getSegmentGroup9() {
				return segmentGroup9;
			}
			
			/**
			 * @param segmentGroup9 the segmentGroup9 to set
			 */
			public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
				this.segmentGroup9 = segmentGroup9;
				return this;
			}
			
			/**
			 * @return the segmentGroup10
			 */ 
			public List<SegmentGroup10> getSegmentGroup10() {
				return segmentGroup10;
			}
			
			/**
			 * @param segmentGroup10 the segmentGroup10 to set
			 */
			public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
				this.segmentGroup10 = segmentGroup10;
				return this;
			}
			
			/**
			 * @return the segmentGroup11
			 */ 
			public List<SegmentGroup11> getSegmentGroup11() {
				return segmentGroup11;
			}
			
			/**
			 * @param segmentGroup11 the segmentGroup11 to set
			 */
			public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
				this.segmentGroup11 = segmentGroup11;
				return this;
			}

}
