/*
 * Top-level message object that writes its contents in a fixed sequence. It first writes an
 * optional BGM segment. Then it writes every DTM, ALI, IMD, FTX and PGI entry in list order, each
 * as tag, field delimiter and the element's own output. Finally it passes the writer to each entry
 * of segment groups 1, 2, 3, 4, 7 and 8, in that order. Nested groups emit their own segments, so
 * this class adds tags only for its direct segments. Instances are filled through chaining setters
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.ProductGroupInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The annotation marks this class as a whole message root; the segment-group classes carry no such
 * annotation.
 */
@EDIMessage
public class Prodat implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it makes previously serialised messages fail to deserialise.
     */
    private static final long serialVersionUID = 1L;

    /**
     * When this is null, output starts directly with the first later part that is set; write adds
     * no placeholder.
     */
    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    private List<AdditionalInformation> additionalInformation;

    private List<ItemDescription> itemDescription;

    private List<FreeText> freeText;

    private List<ProductGroupInformation> productGroupInformation;

    /**
     * write emits the group lists in this same declared order. A new field needs its own block in
     * write, at the matching position, or it is never output.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * Output order is set by the blocks below, whatever order the setters were called in. For
     * example, a BGM, IMD entries A and B and one group-1 entry give BGM, delimiter, BGM output,
     * then IMD, delimiter, A's output, then IMD, delimiter, B's output, then the TRU and/or DTM
     * written by the group-1 entry.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( beginningOfMessage != null) {
             nodeWriter.write("BGM"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             beginningOfMessage.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. Entries must be non-null, because each
        // one is dereferenced.
        if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ( additionalInformation != null && !additionalInformation.isEmpty() ) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if ( itemDescription != null && !itemDescription.isEmpty() ) {
            for (ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if ( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if ( productGroupInformation != null && !productGroupInformation.isEmpty() ) {
            for (ProductGroupInformation productGroupInformationInst : productGroupInformation) {
                nodeWriter.write("PGI"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                productGroupInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Each group entry receives the same writer and delimiters, and writes its own segments
        // with no tag from this class.
        if ( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public Prodat setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Stores the list reference itself, not a copy, so caller edits after this call change the
     * next write.
     */
    public Prodat setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    public Prodat setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    public Prodat setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Prodat setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<ProductGroupInformation> getProductGroupInformation() {
        return this.productGroupInformation;
    }

    public Prodat setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
        this.productGroupInformation = productGroupInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Prodat setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Prodat setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Prodat setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public Prodat setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public Prodat setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what write emits.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public Prodat setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
