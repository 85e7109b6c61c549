package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 11 of the PAYMUL Class
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SEQ - Sequence details
     * To indicate additional information to a sequence number in the Segment Group.
     */
    private SequenceDetails sequenceDetails;

    /**
     * MOA - Monetary amount
     */
    private MonetaryAmount monetaryAmount;

    /**
     * DTM - Date/time/period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * RFF - Reference
     */
    private List<Reference> reference;

    /**
     * PAI - Payment instructions
     * To indicate payment conditions, special services or routing for payments.
     */
    private PaymentInstructions paymentInstructions;

    /**
     * FCA - Financial charges allocation
     * To provide information for allocation of expenses.
     */
    private FinancialChargesAllocation financialChargesAllocation;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup13> segmentGroup13;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup14> segmentGroup14;

    /**
     * Records of this segment group
     */
    private List<SegmentGroup15> segmentGroup15;

    /**
     * Records of this segment group
     */
    private SegmentGroup16 segmentGroup16;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The write order is SEQ, MOA, DTM, RFF entries, PAI, FCA, groups 12 to 15, then group 16.
        // Null or empty members are skipped without leaving a placeholder.
        Writer nodeWriter = writer;
        if (sequenceDetails != null) {
            // Each plain segment writes its tag and field delimiter before delegating the body to
            // the segment object.
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Each reference gets its own RFF tag. Two references produce two RFF segments in list
        // order, and null or empty writes none.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                // The tag sits inside the loop because each repetition is a separate segment.
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (paymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            paymentInstructions.write(nodeWriter, delimiters);
        }
        if (financialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            financialChargesAllocation.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags, so no tag is written around them here.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 13 entries always follow every group 12 entry, whatever order they were set in.
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 15 is the last repeating group. Only the single group 16 follows it.
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 16 is a single object rather than a list, so it is written at most once.
        if (segmentGroup16 != null) {
            segmentGroup16.write(nodeWriter, delimiters);
        }
    }

    /**
     * Get the SEQ - Sequence details field
     * To indicate additional information to a sequence number in the Segment Group.
     * @return SEQ - Sequence details field
     */
    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    /**
     * Set the SEQ - Sequence details field
     * To indicate additional information to a sequence number in the Segment Group.
     * @param sequenceDetails SEQ - Sequence details field
     */
    public SegmentGroup11 setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    /**
     * Get the MOA - Monetary amount field
     * @return MOA - Monetary amount field
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set the MOA - Monetary amount field
     * @param monetaryAmount MOA - Monetary amount field
     */
    public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Get the DTM - Date/time/period field
     * @return DTM - Date/time/period field
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DTM - Date/time/period field
     * @param dateTimePeriod DTM - Date/time/period field
     */
    public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the RFF - Reference field
     * @return RFF - Reference field
     */
    public List<Reference> getReference() {
        // The list is returned as stored, so edits to it change later output.
        return reference;
    }

    /**
     * Set the RFF - Reference field
     * @param reference RFF - Reference field
     */
    public SegmentGroup11 setReference(List<Reference> reference) {
        // The list is not copied, so the caller keeps sharing it. Null or empty suppresses RFF.
        this.reference = reference;
        return this;
    }

    /**
     * Get the PAI - Payment instructions field
     * To indicate payment conditions, special services or routing for payments.
     * @return PAI - Payment instructions field
     */
    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    /**
     * Set the PAI - Payment instructions field
     * To indicate payment conditions, special services or routing for payments.
     * @param paymentInstructions PAI - Payment instructions field
     */
    public SegmentGroup11 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    /**
     * Get the FCA - Financial charges allocation field
     * To provide information for allocation of expenses.
     * @return FCA - Financial charges allocation field
     */
    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    /**
     * Set the FCA - Financial charges allocation field
     * To provide information for allocation of expenses.
     * @param financialChargesAllocation FCA - Financial charges allocation field
     */
    public SegmentGroup11 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup12 Records of this segment group field
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        // The list is stored as given. Null and empty both write no group 12.
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup13 Records of this segment group field
     */
    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup14 Records of this segment group field
     */
    public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup15 Records of this segment group field
     */
    public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    /**
     * Get the Records of this segment group field
     * @return Records of this segment group field
     */
    public SegmentGroup16 getSegmentGroup16() {
        return segmentGroup16;
    }

    /**
     * Set the Records of this segment group field
     * @param segmentGroup16 Records of this segment group field
     */
    public SegmentGroup11 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
        // Passing null omits group 16. The method returns this for chaining.
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
