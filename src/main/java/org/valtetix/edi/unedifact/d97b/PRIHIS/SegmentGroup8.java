/*
 * Holds one repeat of a group of message parts and writes it to a Writer in a fixed order. First
 * comes an optional QTY segment, then any number of DTM, TAX and FTX segments, and finally the
 * nested groups 9, 10, 11 and 17. Each direct segment is written as its three-letter tag, then the
 * field delimiter from the supplied Delimiters, then the element's own write output. Nested groups
 * get no tag or delimiter from this class and write all their segments themselves. Callers fill
 * the fields through chaining setters before calling write.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it makes instances serialised with the old value fail to deserialise
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single optional element; when it is null, write emits no QTY segment at all.
     */
    private Quantity quantity;

    /**
     * write treats a null list and an empty list alike and emits nothing for either.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<DutyTaxFeeDetails> dutyTaxFeeDetails;

    private List<FreeText> freeText;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup10> segmentGroup10;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * A fully unset instance writes nothing. Output order follows the blocks below, not the order
     * the setters were called. For example, a quantity plus two date periods gives QTY, delimiter,
     * the quantity's output, then DTM, delimiter, the first period's output, and DTM, delimiter,
     * the second period's output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( quantity != null) {
             nodeWriter.write("QTY"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             quantity.write(nodeWriter, delimiters);
        }
        // Entries are written in the list's iteration order. Each entry is dereferenced, so a list
        // must hold no null entries.
        if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ( dutyTaxFeeDetails != null && !dutyTaxFeeDetails.isEmpty() ) {
            for (DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
                nodeWriter.write("TAX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if ( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // The nested group adds no tag here; each entry's write call produces its own segments on
        // the same writer and delimiters.
        if ( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup11 != null && !segmentGroup11.isEmpty() ) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup17 != null && !segmentGroup17.isEmpty() ) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public SegmentGroup8 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in the next
     * write.
     */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
        return this.dutyTaxFeeDetails;
    }

    public SegmentGroup8 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }

    public SegmentGroup8 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
