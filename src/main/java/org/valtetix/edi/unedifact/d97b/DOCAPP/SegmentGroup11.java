/*
 * Holds one repeating entry of Docapp's segmentGroup11 list: a single INP, a single FTX and any
 * number of DTM segments, written in that order. Unlike Docapp's own fields, INP and FTX are
 * single values here rather than lists, so each appears at most once per group entry.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List <DateTimePeriod> dateTimePeriod;
    private FreeText freeText;
    private PartiesAndInstruction partiesAndInstruction;

    /**
     * Docapp calls this for each entry in turn. With three entries, the INP, FTX, DTM pattern
     * repeats three times back to back. Nothing is written between entries beyond what their
     * segments write.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (partiesAndInstruction!= null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            this.partiesAndInstruction.write(nodeWriter, delimiters);
        }
        if (freeText!= null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
        // Only dateTimePeriod repeats. Null and empty both skip it, and entries keep list order.
        if (dateTimePeriod!= null) {
            if (!dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    public SegmentGroup11 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup11 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List <DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stored by reference without copying; null or an empty list leaves this entry with no DTM
     * segments.
     */
    public SegmentGroup11 setDateTimePeriod(List <DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
