/*
 * Holds one DEBMUL group of an INP segment, an optional FTX segment and a list of DTM segments,
 * and writes it out as EDI text. Callers fill it through chained setters, each returning this, and
 * then call write, which emits only the parts that are set. The write order is fixed by the code,
 * not by field order: INP, then FTX, then each DTM in list order.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private FreeText freeText;
	
	private PartiesAndInstruction partiesAndInstruction;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias: all output goes straight to the caller's writer, and nothing here flushes
        // or closes it.
        Writer nodeWriter = writer;

        // Each segment is written as its tag, then delimiters.getField(), then whatever the
        // child's own write emits; a null field is skipped with no placeholder.
        if(partiesAndInstruction != null) {
                nodeWriter.write("INP");
                nodeWriter.write(delimiters.getField());
                partiesAndInstruction.write(nodeWriter, delimiters);
        }
        if(freeText != null) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeText.write(nodeWriter, delimiters);
        }
            if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dateTimePeriodInst.write(nodeWriter, delimiters);
                }  
            }
    }	
	
		public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
		}

		/**
		 * Stores the reference as given; passing null drops the INP segment from the next write.
		 */
		public SegmentGroup15 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
			return this;
		}
		
		public FreeText getFreeText() {
		return this.freeText;
		}

		public SegmentGroup15 setFreeText(FreeText freeText) {
		this.freeText = freeText;
			return this;
		}
		
		public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
		}

		public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
			return this;
		}		
}
