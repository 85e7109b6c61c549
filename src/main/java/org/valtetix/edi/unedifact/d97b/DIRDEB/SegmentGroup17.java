/*
 * Holds a DOC segment with repeating MOA, DTM, RFF and NAD segments and three repeating nested
 * groups. write emits them in one fixed order: DOC, every MOA, every DTM, every RFF, every NAD,
 * then each SegmentGroup18, SegmentGroup19 and SegmentGroup20 instance. Only DOC is single; every
 * other part is a list, written in list order and skipped when null or empty. For its own segments
 * this class writes the tag and field separator, then the element writes the rest; nested groups
 * write themselves completely. SegmentGroup16 holds a list of this class and calls write once per
 * entry.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Field order here differs from output order: write emits DTM after MOA, not first.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private DocumentMessageDetails documentMessageDetails;
    private List<MonetaryAmount> monetaryAmount;
    private List<NameAndAddress> nameAndAddress;
    private List<Reference> reference;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup20> segmentGroup20;

    public SegmentGroup17() {

    }

    /**
     * Example: DOC is set, with two amounts, one reference and one SegmentGroup19 entry. The
     * output is DOC, MOA, MOA, RFF, then the segments of that group, with nothing for the null or
     * empty parts. Writing stops at the first IOException, and earlier segments stay on the
     * writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty check only skips needless iteration; an empty list would write nothing
        // either way.
        if ((this.monetaryAmount != null) && (!this.monetaryAmount.isEmpty())) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dateTimePeriod != null) && (!this.dateTimePeriod.isEmpty())) {
            // A null element in any of these lists throws NullPointerException after its tag and
            // separator are written.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.reference != null) && (!this.reference.isEmpty())) {
            for (Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.nameAndAddress != null) && (!this.nameAndAddress.isEmpty())) {
            for (NameAndAddress nameAndAddressInst : this.nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        // This class writes no tag for the nested groups. Each group chooses its own segments and
        // writes nothing when all of its own parts are unset.
        if ((this.segmentGroup18 != null) && (!this.segmentGroup18.isEmpty())) {
            for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if ((this.segmentGroup19 != null) && (!this.segmentGroup19.isEmpty())) {
            for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
        if ((this.segmentGroup20 != null) && (!this.segmentGroup20.isEmpty())) {
            for (SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    }
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }
    public SegmentGroup17 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
    	this.documentMessageDetails = documentMessageDetails;
    	return this;
    }
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    /**
     * Stores the caller's list itself, and getMonetaryAmount returns that same list, so edits
     * through either one change what write emits.
     */
    public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
    public List<Reference> getReference() {
        return reference;
    }
    public SegmentGroup17 setReference(List<Reference> reference) {
    	this.reference = reference;
    	return this;
    }
    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }
    public SegmentGroup17 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
    	this.nameAndAddress = nameAndAddress;
    	return this;
    }
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }
    /**
     * Each SegmentGroup18 entry holds at most one CUX and one DTM, written in that order.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
    	this.segmentGroup18 = segmentGroup18;
    	return this;
    }
    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }
    public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
    	this.segmentGroup19 = segmentGroup19;
    	return this;
    }
    public List<SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }
    public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
    	this.segmentGroup20 = segmentGroup20;
    	return this;
    }

}
