/*
 * Holds a DELJIT group written in this order: an optional QTY segment, an optional SCC segment,
 * any number of DTM segments, then the entries of nested group 12. Plain segments are written here
 * as the tag, the value of delimiters.getField() and the element's own output. Group 12 entries
 * write their own RFF and DTM segments. Fields are set through chaining setters, and write only
 * reads them.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;
			
			private Quantity quantity;
			
			private SchedulingConditions schedulingConditions;
			
			private List<DateTimePeriod> dateTimePeriod;
			
			private List<SegmentGroup12> segmentGroup12;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                Writer nodeWriter = writer;

                // QTY and SCC are independent: either can be null without affecting the other or
                // the segments after them.
                if(quantity != null) {
                    nodeWriter.write("QTY");
                    nodeWriter.write(delimiters.getField());
                    quantity.write(nodeWriter, delimiters);
                }
                if(schedulingConditions != null) {
                    nodeWriter.write("SCC");
                    nodeWriter.write(delimiters.getField());
                    schedulingConditions.write(nodeWriter, delimiters);
                }
                // One DTM segment is written per entry, after SCC and before any group 12 output.
                // A null or empty list writes nothing.
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
                // Example: QTY set, SCC null, one DTM entry and two group 12 entries give QTY,
                // DTM, then each group 12 entry's RFF and DTM in turn.
                if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
                    for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                        segmentGroup12Inst.write(nodeWriter, delimiters);
                    }
                }
            }

			/**
			 * @return the quantity
			 */ 
			public Quantity getQuantity() {
				// Returns the stored element as is.
				return quantity;
			}
			
			/**
			 * @param quantity the quantity to set
			 */
			public SegmentGroup11 setQuantity(Quantity quantity) {
				this.quantity = quantity;
				return this;
			}
			
			/**
			 * @return the schedulingConditions
			 */ 
			public SchedulingConditions getSchedulingConditions() {
				return schedulingConditions;
			}
			
			/**
			 * @param schedulingConditions the schedulingConditions to set
			 */
			public SegmentGroup11 setSchedulingConditions(SchedulingConditions schedulingConditions) {
				this.schedulingConditions = schedulingConditions;
				return this;
			}
			
			/**
			 * @return the dateTimePeriod
			 */ 
			public List<DateTimePeriod> getDateTimePeriod() {
				return dateTimePeriod;
			}
			
			/**
			 * @param dateTimePeriod the dateTimePeriod to set
			 */
			public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}
			
			/**
			 * @return the segmentGroup12
			 */ 
			public List<SegmentGroup12> getSegmentGroup12() {
				return segmentGroup12;
			}
			
			/**
			 * @param segmentGroup12 the segmentGroup12 to set
			 */
			public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
				// Stores the list reference without copying, and returns this for chaining.
				this.segmentGroup12 = segmentGroup12;
				return this;
			}

}
