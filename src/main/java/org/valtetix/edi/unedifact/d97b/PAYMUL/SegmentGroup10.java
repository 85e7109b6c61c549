package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 10 of the PAYMUL Class
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * PRC - Process identification
     * To specify the process identification.
     */
    private ProcessIdentification processIdentification;

    /**
     * FTX - Free text
     */
    private FreeText freeText;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // PRC is written before FTX. A field that is null is left out, so an empty group emits
        // nothing.
        Writer nodeWriter = writer;
        if (processIdentification != null) {
            // The tag and delimiter come first. The process identification then writes its own
            // elements.
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            processIdentification.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            // FTX is written once at most here, because this group holds a single free text.
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    /**
     * Get the PRC - Process identification field
     * To specify the process identification.
     * @return PRC - Process identification field
     */
    public ProcessIdentification getProcessIdentification() {
        return processIdentification;
    }

    /**
     * Set the PRC - Process identification field
     * To specify the process identification.
     * @param processIdentification PRC - Process identification field
     */
    public SegmentGroup10 setProcessIdentification(ProcessIdentification processIdentification) {
        // Passing null omits PRC. The method returns this so setters can be chained.
        this.processIdentification = processIdentification;
        return this;
    }

    /**
     * Get the FTX - Free text field
     * @return FTX - Free text field
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Set the FTX - Free text field
     * @param freeText FTX - Free text field
     */
    public SegmentGroup10 setFreeText(FreeText freeText) {
        // Passing null omits FTX from this group.
        this.freeText = freeText;
        return this;
    }

}
