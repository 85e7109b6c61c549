/*
 * Writes an instruction group: an INP segment, a single FTX segment, then one DTM segment per date
 * entry, each as tag, field delimiter and the element's own output. Unset fields and a null or
 * empty date list are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Parties and instruction.
    */
    private PartiesAndInstruction partiesAndInstruction;

    /**Free text.
    */
    private FreeText freeText;

    /**Date or time or period.
    */
    private List<DateTimePeriod> dateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // A null delimiters argument fails only at the first present segment; with every field
        // unset, nothing is read or written.
        Writer nodeWriter = writer;
        if(partiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            partiesAndInstruction.write(nodeWriter, delimiters);        }
        // Free text is a single value here, so at most one FTX is written, whereas SegmentGroup16
        // repeats it once per list entry.
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);        }
        // Three dates write DTM+ three times, after the INP and FTX segments.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);            }
        }
    }
    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    public SegmentGroup5 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list as given and returns this for chaining.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
