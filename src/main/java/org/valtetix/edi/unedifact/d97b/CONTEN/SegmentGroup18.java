/*
 * Builds a party-level block: one name and address segment, repeating location, financial
 * institution and free text segments, and three lists of nested groups. write walks these parts in
 * a fixed order, writing each plain segment as tag, field delimiter and the segment's own output.
 * It hands each nested group the same writer and delimiters, so that group's segments land inline.
 * Setters store the given objects and lists as they are and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * The list fields are kept by reference, so elements added to a list after its setter runs
     * still appear in the next write.
     */
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<FreeText> freeText;
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup20> segmentGroup20;
    private List<SegmentGroup21> segmentGroup21;


    /**
     * Output order is NAD, every LOC, every FII, every FTX, then all SegmentGroup19,
     * SegmentGroup20 and SegmentGroup21 entries, regardless of field declaration order. For
     * example, a group with one address, two locations and one SegmentGroup21 holding a contact
     * writes NAD, LOC, LOC, CTA.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);

        }
        // A null list and an empty list both write nothing. Within a list, elements are written in
        // iteration order, and a null element throws NullPointerException after its LOC tag and
        // delimiter are already written.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);

            }        
        }
        // FII entries are written after all LOC entries and are never interleaved with them.
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);

            }        
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);

            }        
        }
        // Nested groups get no tag from this method; each group's own write emits its segments,
        // for example RFF then DTM for SegmentGroup19.
        if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);

            }
        }
        if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);

            }
        }
        // Comes last, so the contact segments of SegmentGroup21 follow the document groups of
        // SegmentGroup20.
        if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public NameAndAddress getNameAndAddress()
    {
        return nameAndAddress;
    }
    public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress)
    {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification()
    {
        return placeLocationIdentification;
    }
    public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation()
    {
        return financialInstitutionInformation;
    }
    public SegmentGroup18 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation)
    {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<FreeText> getFreeText()
    {
        return freeText;
    }
    public SegmentGroup18 setFreeText(List<FreeText> freeText)
    {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19()
    {
        return segmentGroup19;
    }
    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19)
    {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

    public List<SegmentGroup20> getSegmentGroup20()
    {
        return segmentGroup20;
    }
    public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20)
    {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21()
    {
        return segmentGroup21;
    }
    public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21)
    {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }
}
