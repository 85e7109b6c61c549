/*
 * Writes one party group of an INVOIC message: a NAD segment, then LOC and FII segments from their
 * lists, then nested groups 3, 4 and 5 from their lists. Segments here get their tag and the field
 * delimiter from Delimiters before their own content, while nested groups write all of their own
 * output. write keeps this fixed order no matter how the fields were set, and skips null fields
 * and empty lists. Getters and chained setters pass the stored objects and lists back and forth
 * without copying them.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * NameAndAddress
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * PlaceLocationIdentification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * FinancialInstitutionInformation
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	/**
	 * SegmentGroup3
	 */
	private List<SegmentGroup3> segmentGroup3;
	/**
	 * SegmentGroup4
	 */
	private List<SegmentGroup4> segmentGroup4;
	/**
	 * SegmentGroup5
	 */
	private List<SegmentGroup5> segmentGroup5;

    /**
     * An IOException from any part ends the write part-way, and the segments written before it
     * stay in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // NAD comes first when present. If it is null, the output begins with the first LOC, FII
        // or nested group that is present.
        if (nameAndAddress != null) {

            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nameAndAddress.write(nodeWriter, delimiters);
        }

        // For a list of two locations this writes LOC, delimiter, first location, LOC, delimiter,
        // second location. Each element is dereferenced and must be non-null.
        if ((placeLocationIdentification != null) && !(placeLocationIdentification.isEmpty())) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // The FII segments follow all LOC segments and are never interleaved with them.
        if ((financialInstitutionInformation != null) && !(financialInstitutionInformation.isEmpty())) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {

                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());

                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups receive the same writer and delimiters, so their output continues the same
        // stream, and no tag is added for them here.
        if ((segmentGroup3 != null) && !(segmentGroup3.isEmpty())) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {

                segmentGroup3Inst.write(nodeWriter, delimiters);

            }
        }

        if ((segmentGroup4 != null) && !(segmentGroup4.isEmpty())) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {

                segmentGroup4Inst.write(nodeWriter, delimiters);

            }
        }

        if ((segmentGroup5 != null) && !(segmentGroup5.isEmpty())) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {

                segmentGroup5Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
    	this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the list without copying it, so adding to it later adds LOC segments to the next
     * write.
     */
    public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
    	this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
    	this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
    	this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
    	this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
