/*
 * One repeat of the second group of Prpaid, built around a DOC segment followed by nested and
 * repeating parts. write emits DOC, then the nested SegmentGroup3, each DTM, NAD, each
 * SegmentGroup4, each RFF, ICD, each SegmentGroup5, and finally CUX. SegmentGroup3 supplies its
 * own GIS and FTX tags. Nested groups are asked to write themselves at their slot in this
 * sequence, so their segments sit between this group's own segments. Only non-null parts and
 * non-empty lists produce output.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;
    /**
     * A single nested group, not a list, so each repeat of this group holds at most one GIS/FTX
     * pair.
     */
    private SegmentGroup3 segmentGroup3;
    private List<DateTimePeriod> dateTimePeriod;
    private NameAndAddress nameAndAddress;
    /**
     * Lists of nested groups. Each element writes its own MOA/DTM/PCD or ATT/PCD segments in turn,
     * with no tag added here.
     */
    private List<SegmentGroup4> segmentGroup4;
    private List<Reference> reference;
    private InsuranceCoverDescription insuranceCoverDescription;
    private List<SegmentGroup5> segmentGroup5;
    private Currencies currencies;

    /**
     * Control passes through the parts in the order of these blocks. Moving a block changes the
     * segment order of the output even though the fields and setters stay the same.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(documentMessageDetails!= null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        // Only the group reference is checked. A SegmentGroup3 with both fields null is still
        // called and writes nothing.
        if(segmentGroup3!= null) {
            segmentGroup3.write(writer, delimiters);
        }
        if(dateTimePeriod!= null&& !dateTimePeriod.isEmpty()) {
            List<DateTimePeriod>tmpDateTimePeriod= dateTimePeriod;
            for (DateTimePeriod dtm: tmpDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dtm.write(writer, delimiters);
            }
        }
        if(nameAndAddress!= null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        // Example: take two SegmentGroup4 entries, the first with only MOA set and the second with
        // MOA and PCD set. They yield MOA, then MOA, PCD. DTM is skipped in both because it is
        // null.
        if(segmentGroup4!= null&& !segmentGroup4.isEmpty()) {
            List<SegmentGroup4>tmpSegmentGroup4= segmentGroup4;
            for (SegmentGroup4 group: tmpSegmentGroup4) {
                group.write(writer, delimiters);
            }
        }
        if(reference!= null&& !reference.isEmpty()) {
            List<Reference>tmpReference= reference;
            for (Reference rf: tmpReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rf.write(writer, delimiters);
            }
        }
        if(insuranceCoverDescription!= null) {
            writer.write("ICD");
            writer.write(delimiters.getField());
            insuranceCoverDescription.write(writer, delimiters);
        }
        if(segmentGroup5!= null&& !segmentGroup5.isEmpty()) {
            List<SegmentGroup5>tmpSegmentGroup5= segmentGroup5;
            for (SegmentGroup5 group: tmpSegmentGroup5) {
                group.write(writer, delimiters);
            }
        }
        // CUX is written last, after every SegmentGroup5 entry, whatever order the setters were
        // called in.
        if(currencies!= null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Replaces the nested group reference. Passing null removes the GIS/FTX pair from the next
     * write.
     */
    public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return this.insuranceCoverDescription;
    }

    public SegmentGroup2 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup2 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

}
