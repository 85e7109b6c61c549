package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 14 of the PAYMUL Class
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * INP - Parties and instruction
     * To indicate parties and a specific action.
     */
    private PartiesAndInstruction partiesAndInstruction;

    /**
     * FTX - Free text
     * To provide free text information.
     */
    private FreeText freeText;

    /**
     * DTM - Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // INP is written first, then FTX, then every DTM entry. Null or empty members are skipped.
        Writer nodeWriter = writer;
        if (partiesAndInstruction != null) {
            // The tag and field delimiter are written before the instruction writes its own
            // elements.
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            partiesAndInstruction.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // Each date gets its own DTM tag, in list order. A null or empty list writes none.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                // The tag is inside the loop because each repetition is a separate segment.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the INP - Parties and instruction field
     * To indicate parties and a specific action.
     * @return INP - Parties and instruction field
     */
    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * Set the INP - Parties and instruction field
     * To indicate parties and a specific action.
     * @param partiesAndInstruction INP - Parties and instruction field
     */
    public SegmentGroup14 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    /**
     * Get the FTX - Free text field
     * To provide free text information.
     * @return FTX - Free text field
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Set the FTX - Free text field
     * To provide free text information.
     * @param freeText FTX - Free text field
     */
    public SegmentGroup14 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the DTM - Date/time/period field
     * @return DTM - Date/time/period field
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DTM - Date/time/period field
     * @param dateTimePeriod DTM - Date/time/period field
     */
    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is stored as given, so the caller's later edits affect the output.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
