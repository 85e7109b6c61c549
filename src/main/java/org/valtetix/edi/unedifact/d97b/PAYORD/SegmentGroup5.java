/*
 * Holds one repetition of a group made of an INP segment, an FTX segment and any number of DTM
 * segments, and writes it out through write. Callers fill it with the chaining setters and then
 * call write. Write emits each part that is set as its three-letter tag, the field delimiter and
 * whatever that part's own write produces, always in INP, FTX, DTM order whatever order the
 * setters ran in.
 */
package org.valtetix.edi.unedifact.d97b.PAYORD;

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

    private PartiesAndInstruction partiesAndInstruction;

    private FreeText freeText;

    /**
     * Kept by reference as given to the setter; null and empty both mean that no DTM segment is
     * written.
     */
    private List<DateTimePeriod> dateTimePeriod;



    /**
     * Parts that are not set are skipped rather than written empty; an IOException from the writer
     * stops output midway and leaves the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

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

        // Elements are written in list order, each as its own DTM segment, and a null element is
        // not skipped.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
    }


    /**
     *  Public getter method
     */
    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup5 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }
    /**
     *  Public getter method
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup5 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup5 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }



}
