/*
 * Holds four optional single segments and three lists of nested segment groups, and writes the
 * whole group as EDI text. write first emits BII, RCS, PAI and PAT, in that order, and skips each
 * one that is null. It then writes every SegmentGroup9 entry, then every SegmentGroup10 entry,
 * then every SegmentGroup18 entry, each list in its own order. Nested groups are written by
 * calling their own write with the same writer and delimiters, so all output lands in one stream.
 * Callers build the group through the chaining setters before calling write.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * BII - Structure identification
     * 
     * Conditional, a une occurrence
     */
    private StructureIdentification structureIdentification;

    /**
     * RCS - Requirements and conditions
     * 
     * Conditional, a une occurrence
     */
    private RequirementsAndConditions requirementsAndConditions;

    /**
     * PAI - Payment instructions
     * 
     * Conditional, a une occurrence
     */
    private PaymentInstructions paymentInstructions;

    /**
     * PAT - Payment terms basis
     * 
     * Conditional, a une occurrence
     */
    private PaymentTermsBasis paymentTermsBasis;

    // Group9
    private List<SegmentGroup9> segmentGroup9;

    // Group10
    private List<SegmentGroup10> segmentGroup10;

    // Group18
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Constructeur
     */
    public SegmentGroup8() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each single segment is written as its tag, the field delimiter, and then its own
        // content. This method adds no terminator.
        if (structureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            structureIdentification.write(writer, delimiters);
        }
        if (requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        if (paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(writer, delimiters);
        }
        // PAT is the last single segment, so it always comes before any nested group output.
        if (paymentTermsBasis != null) {
            writer.write("PAT");
            writer.write(delimiters.getField());
            paymentTermsBasis.write(writer, delimiters);
        }
        // No tag is written here for nested groups, because each group's write emits its own
        // segments. Example: two SegmentGroup9 entries, each with an APR and one DTM, give APR,
        // DTM, APR, DTM. A null or empty list writes nothing, and elements must be non-null.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9_2 : segmentGroup9) {
                segmentGroup9_2.write(writer, delimiters);
            }
        }
        // SegmentGroup10 output always follows all SegmentGroup9 output, whatever order the
        // setters were called in.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10_2 : segmentGroup10) {
                segmentGroup10_2.write(writer, delimiters);
            }
        }
        // SegmentGroup18 entries are written last, after every single segment and every other
        // nested group.
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18_2 : segmentGroup18) {
                segmentGroup18_2.write(writer, delimiters);
            }
        }
    }

    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    public SegmentGroup8 setStructureIdentification(
            StructureIdentification structureIdentification) {
        this.structureIdentification = structureIdentification;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup8 setRequirementsAndConditions(
            RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup8 setPaymentInstructions(
            PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    public SegmentGroup8 setPaymentTermsBasis(
            PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Stores the caller's list itself, so entries added to it later are written by the next write.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Keeps a reference to the given list rather than a copy, and returns this for chaining.
     */
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * Keeps a reference to the given list rather than a copy, and returns this for chaining.
     */
    public SegmentGroup8 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
