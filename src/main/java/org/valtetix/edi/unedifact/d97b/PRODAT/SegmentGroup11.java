/*
 * Writes one optional RCS segment followed by any number of PIA segments, each as tag, field
 * delimiter and the element's own write output. A null requirements part and a null or empty PIA
 * list produce no output. The instance is filled through chaining setters.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it breaks deserialisation of stored instances.
     */
    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    private List<AdditionalProductId> additionalProductId;

    /**
     * For example, with no requirements set and a list of three product ids, the output is three
     * PIA segments in list order with no RCS before them.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( requirementsAndConditions != null) {
             nodeWriter.write("RCS"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // Entries are written in iteration order and each one is dereferenced, so the list must
        // hold no null entries.
        if ( additionalProductId != null && !additionalProductId.isEmpty() ) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    public SegmentGroup11 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to it are reflected on the next
     * write.
     */
    public SegmentGroup11 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

}
