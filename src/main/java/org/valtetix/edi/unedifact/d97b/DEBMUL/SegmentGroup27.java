/*
 * Writes a GIS segment followed by zero or more MOA segments, each as its tag, the field delimiter
 * and the element's own write output. The indicator is a single optional value while the amounts
 * form a list, so one group can hold several amounts.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;

    private java.util.List<MonetaryAmount> monetaryAmount;

    /**
     * Example: a null indicator and a three-entry amount list produce three MOA segments and no
     * GIS. A null or empty list adds nothing after GIS.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(generalIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
             for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup27 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the given list without copying it.
     */
    public SegmentGroup27 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
