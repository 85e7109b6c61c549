/*
 * Repeating top-level group, written by Prpaid after every SegmentGroup2 entry. Unlike the message
 * level and SegmentGroup2, every part here is single-valued. write emits at most one each of MOA,
 * GIS, DTM, RFF, ATT, ICD and CUX, in that order, and skips any that are null. The setters store
 * references and return this, so a group can be built in a chain and written later.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a single object, so each repeat of the group carries at most one of each
     * segment. Repeated dates or references need further SegmentGroup6 entries.
     */
    private MonetaryAmount monetaryAmount;
    private GeneralIndicator generalIndicator;
    private DateTimePeriod dateTimePeriod;
    private Reference reference;
    private Attribute attribute;
    private InsuranceCoverDescription insuranceCoverDescription;
    private Currencies currencies;

    /**
     * Output order comes from these blocks, not from setter calls: setting CUX before MOA still
     * writes MOA first. An instance with every field null writes nothing, though Prpaid still
     * calls it for each list element.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(monetaryAmount!= null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        if(generalIndicator!= null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }
        if(dateTimePeriod!= null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        // Only one RFF is written here. Prpaid, SegmentGroup1 and SegmentGroup2 instead loop over
        // a list and write one RFF per Reference.
        if(reference!= null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if(attribute!= null) {
            writer.write("ATT");
            writer.write(delimiters.getField());
            attribute.write(writer, delimiters);
        }
        if(insuranceCoverDescription!= null) {
            writer.write("ICD");
            writer.write(delimiters.getField());
            insuranceCoverDescription.write(writer, delimiters);
        }
        if(currencies!= null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return this.generalIndicator;
    }

    public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup6 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public Attribute getAttribute() {
        return this.attribute;
    }

    public SegmentGroup6 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return this.insuranceCoverDescription;
    }

    public SegmentGroup6 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    /**
     * Passing null leaves CUX out of the next write. Returns this for chaining.
     */
    public SegmentGroup6 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

}
