package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D.97B SG4 Object Model.
 */

public class SegmentGroup4 implements Serializable, EDIWritable {
    
    /**
     * The class is Serializable with a fixed version id. Changing the fields alters the serialized
     * form while the id stays the same.
     */
    private static final long serialVersionUID = 1L;
    private DocumentMessageDetails documentMessageDetails;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private PaymentTermsBasis paymentTermsBasis;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private SegmentGroup5 segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    
    /**
     * Write this node back into an EDI Document.
     * @param writer Message writer instance to which the node data is to be written.
     * @param delimiters Delimiters instance containing the delimiters parsed from the interchange.
     * @throws IOException Error writing to the supplied writer.
     */

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The fixed order is DOC, GIR, PAT, DTM, FTX, then group 5, then every group 6 instance.
        // Reordering these blocks changes the output.
        Writer nodeWriter = writer;        
        
        // If DOC is null, the group's output starts with whichever later segment is present. A
        // group with all parts null writes nothing.
        if(this.documentMessageDetails != null) {
            // The tag and the field separator are written here, and the child writes only its own
            // data after them.
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // One GIR segment per entry, in list order. A null list and an empty list both write
        // nothing.
        if(this.relatedIdentificationNumbers != null && !this.relatedIdentificationNumbers.isEmpty()) {
            for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : this.relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        // PAT is single and is written between the GIR list and the DTM list.
        if(this.paymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            this.paymentTermsBasis.write(nodeWriter, delimiters);
        }
        // This DTM list belongs to this group instance. It is written separately from the
        // message-level DTM segments in Casint.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Group 5 is single and writes its own leading tag. It comes after this group's FTX
        // segments and before any group 6.
        if(this.segmentGroup5 != null) {
            this.segmentGroup5.write(nodeWriter, delimiters);
        }
        // Group 6 instances are written in list order, each one in full, and all of them after
        // group 5.
        if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for 'documentMessageDetails'.
     * 
     * @return documentMessageDetails 
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Setter method for 'documentMessageDetails'.
     * 
     * @param documentMessageDetails 
     */
    public SegmentGroup4 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    /**
     * Getter method for 'relatedIdentificationNumbers'.
     * 
     * @return relatedIdentificationNumbers 
     */
    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return this.relatedIdentificationNumbers;
    }

    /**
     * Setter method for 'relatedIdentificationNumbers'.
     * 
     * @param relatedIdentificationNumbers 
     */
    public SegmentGroup4 setRelatedIdentificationNumbers(final List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }
    /**
     * Getter method for 'paymentTermsBasis'.
     * 
     * @return paymentTermsBasis 
     */
    public PaymentTermsBasis getPaymentTermsBasis() {
        return this.paymentTermsBasis;
    }

    /**
     * Setter method for 'paymentTermsBasis'.
     * 
     * @param paymentTermsBasis 
     */
    public SegmentGroup4 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }
    /**
     * Getter method for 'dateTimePeriod'.
     * 
     * @return dateTimePeriod 
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for 'dateTimePeriod'.
     * 
     * @param dateTimePeriod 
     */
    public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Getter method for 'freeText'.
     * 
     * @return freeText 
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Setter method for 'freeText'.
     * 
     * @param freeText 
     */
    public SegmentGroup4 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     * Getter method for 'segmentGroup5'.
     * 
     * @return segmentGroup5 
     */
    public SegmentGroup5 getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * Setter method for 'segmentGroup5'.
     * 
     * @param segmentGroup5 
     */
    public SegmentGroup4 setSegmentGroup5(final SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    /**
     * Getter method for 'segmentGroup6'.
     * 
     * @return segmentGroup6 
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    /**
     * Setter method for 'segmentGroup6'.
     * 
     * @param segmentGroup6 
     */
    public SegmentGroup4 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        // The list is kept by reference and not copied, so changes the caller makes later show up
        // in the next write.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
