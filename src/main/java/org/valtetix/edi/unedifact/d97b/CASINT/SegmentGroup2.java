package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D.97B SG2 Object Model.
 */

public class SegmentGroup2 implements Serializable, EDIWritable {
    
    /**
     * The class is Serializable with a fixed version id. Changing the fields alters the serialized
     * form while the id stays the same.
     */
    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private DateTimePeriod dateTimePeriod;
    private FinancialChargesAllocation financialChargesAllocation;
    
    /**
     * Write this node back into an EDI Document.
     * @param writer Message writer instance to which the node data is to be written.
     * @param delimiters Delimiters instance containing the delimiters parsed from the interchange.
     * @throws IOException Error writing to the supplied writer.
     */

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each of the three segments is single and optional. They are always written in the order
        // MOA, DTM, FCA, whatever order they were set in.
        Writer nodeWriter = writer;        
        
        // A null field writes nothing, not even the tag. An instance with all fields null adds no
        // output.
        if(this.monetaryAmount != null) {
            // The tag and the field separator are written here, and the child writes only its own
            // data after them.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(this.financialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            this.financialChargesAllocation.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter method for 'monetaryAmount'.
     * 
     * @return monetaryAmount 
     */
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Setter method for 'monetaryAmount'.
     * 
     * @param monetaryAmount 
     */
    public SegmentGroup2 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * Getter method for 'dateTimePeriod'.
     * 
     * @return dateTimePeriod 
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for 'dateTimePeriod'.
     * 
     * @param dateTimePeriod 
     */
    public SegmentGroup2 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Getter method for 'financialChargesAllocation'.
     * 
     * @return financialChargesAllocation 
     */
    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return this.financialChargesAllocation;
    }

    /**
     * Setter method for 'financialChargesAllocation'.
     * 
     * @param financialChargesAllocation 
     */
    public SegmentGroup2 setFinancialChargesAllocation(final FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

}
