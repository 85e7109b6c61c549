package org.valtetix.edi.unedifact.d97b.CONPVA;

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
 * Models a group led by one optional name-and-address element, followed by lists of location and
 * financial-institution elements and by three lists of nested groups, and serializes everything as
 * EDI text. Each single element and each list entry is written as its tag, the field delimiter,
 * and then its own output. Nested group entries receive the same writer and delimiters and write
 * their own content. Null fields and empty lists are skipped, and the setters return this so they
 * can be chained.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * The output is produced in a fixed sequence: NAD, every LOC, every FII, then the entries of
     * the segmentGroup3, segmentGroup4 and segmentGroup5 lists. Example: with a name set, one FII
     * entry and an empty segmentGroup3 list, the output is NAD followed by FII, and nothing is
     * written for group 3. If an IOException is thrown, the parts written before it remain in the
     * writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
        	nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
        	this.nameAndAddress.write(nodeWriter, delimiters);
        }

        // Each entry gets its own LOC tag and the field delimiter, in list order. A null entry
        // inside the list makes its write call throw NullPointerException, so entries must be
        // non-null.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
        	for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }

        // This loop follows the same pattern as the LOC loop and runs only after all the location
        // entries have been written.
        if(this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
        	for(FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
        	}
        }

        // Nested entries get no tag from this method. Whatever each SegmentGroup3 writes goes
        // straight into the same writer, in list order.
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
        	for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
        		segmentGroup3Inst.write(nodeWriter, delimiters);
        	}
        }

        // The SegmentGroup4 entries follow all the group 3 output, and each entry writes itself.
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
        	for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
        		segmentGroup4Inst.write(nodeWriter, delimiters);
        	}
        }

        // The SegmentGroup5 entries come last, so their output ends the group.
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
        	for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
        		segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }

    }

    /**
	 * @return  the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * @param nameAndAddress  the nameAndAddress to set
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * @return  the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification  the placeLocationIdentification to set
	 */
	public SegmentGroup2 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list reference is stored directly. Later changes the caller makes to that list show
		// up in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return  the financialInstitutionInformation
	 */
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	 * @param financialInstitutionInformation  the financialInstitutionInformation to set
	 */
	public SegmentGroup2 setFinancialInstitutionInformation(
			List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	/**
	 * @return  the segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * @param segmentGroup3  the segmentGroup3 to set
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * @return  the segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4  the segmentGroup4 to set
	 */
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * @return  the segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * @param segmentGroup5  the segmentGroup5 to set
	 */
	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
