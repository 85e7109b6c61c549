/*
 * Holds a DELJIT party group and writes it in a fixed order: an optional NAD segment, each LOC and
 * each FTX entry, then each group 3 entry. Plain segments are written here as the tag, the value
 * of delimiters.getField() and the element's own write. Group 3 entries receive the same writer
 * and delimiters, and their output comes entirely from their own write. Fields are set through
 * chaining setters that keep the given references, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;
			
			/**
			 * Optional: when it is null, the output starts with LOC, FTX or group 3 output.
			 */
			private NameAndAddress nameAndAddress;
			
			private List<PlaceLocationIdentification> placeLocationIdentification;
			
			private List<FreeText> freeText;
			
			/**
			 * This is the only route to group 3 entries in the message shown here.
			 */
			private List<SegmentGroup3> segmentGroup3;

            /**
             * Example: NAD set, one LOC entry, no FTX and two group 3 entries give NAD, LOC, then
             * each group 3 entry's output. If every field is null or empty, nothing is written.
             */
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                Writer nodeWriter = writer;

                if(nameAndAddress != null) {
                    nodeWriter.write("NAD");
                    nodeWriter.write(delimiters.getField());
                    nameAndAddress.write(nodeWriter, delimiters);
                }
                // Each entry gives its own LOC segment, in list order. A null or empty list writes
                // nothing, and entries must be non-null.
                if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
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
                // No tag is written before group 3 entries; an IOException here leaves the earlier
                // segments already in the writer.
                if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
                    for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                        segmentGroup3Inst.write(nodeWriter, delimiters);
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
			public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
				this.nameAndAddress = nameAndAddress;
				return this;
			}
			
			/**
			 * @return the placeLocationIdentification
			 */ 
			public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				// Returns the live list, so edits to it change the next write.
				return placeLocationIdentification;
			}
			
			/**
			 * @param placeLocationIdentification the placeLocationIdentification to set
			 */
			public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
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
			public SegmentGroup2 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}
			
			/**
			 * @return the segmentGroup3
			 */ 
			public List<SegmentGroup3> getSegmentGroup3() {
				return segmentGroup3;
			}
			
			/**
			 * @param segmentGroup3 the segmentGroup3 to set
			 */
			public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
				// Stores the caller's list without copying, and returns this so calls can be
				// chained.
				this.segmentGroup3 = segmentGroup3;
				return this;
			}

}
