/*
 * Models a group led by a single name-and-address element, followed by repeatable location and
 * financial-institution elements and by three lists of nested groups, and writes the whole tree as
 * EDI text. Single elements and list entries are each written as their tag, the field delimiter,
 * then their own output. Nested group entries are passed the same writer and emit their own tags.
 * Null or empty parts produce no output. The setters return this for chaining and store lists by
 * reference.
 */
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

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<SegmentGroup19> segmentGroup19;

    private List<SegmentGroup20> segmentGroup20;

    private List<SegmentGroup21> segmentGroup21;

    /**
     * The order of the output is fixed: NAD, then every LOC, every FII, and then the entries of
     * the nested lists 19, 20 and 21. Example: with a name set, two location entries, and one
     * SegmentGroup19 holding a reference and one date, the output is NAD, LOC, LOC, RFF, DTM. Each
     * of those tags is followed by the field delimiter and that element's output. An IOException
     * leaves any earlier parts already in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
        	nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
        	this.nameAndAddress.write(nodeWriter, delimiters);
        }

        // The null check lets an unset list be skipped without error. Each entry repeats the LOC
        // tag, in list order. Entries must be non-null, because the write call on a null entry
        // throws NullPointerException.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
        	for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }

        // This loop works like the LOC loop: one FII tag per entry, written in list order after
        // all the LOC entries.
        if(this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
        	for(FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
        	}
        }

        // No tag is written here. Each SegmentGroup19 writes its own RFF and DTM parts, so an
        // entry whose fields are all unset adds nothing to the output.
        if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
        	for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
        		segmentGroup19Inst.write(nodeWriter, delimiters);
        	}
        }

        // Each SegmentGroup20 entry writes its own DOC and DTM parts. These come only after every
        // SegmentGroup19 entry has been written.
        if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
        	for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
        		segmentGroup20Inst.write(nodeWriter, delimiters);
        	}
        }

        // Each SegmentGroup21 entry writes its own CTA and COM parts, and these close the group's
        // output.
        if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
        	for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
        		segmentGroup21Inst.write(nodeWriter, delimiters);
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
	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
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
	public SegmentGroup18 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept as passed, not copied. Entries that the caller adds to it later still
		// appear in the next write.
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
	public SegmentGroup18 setFinancialInstitutionInformation(
			List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	/**
	 * @return  the segmentGroup19
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * @param segmentGroup19  the segmentGroup19 to set
	 */
	public SegmentGroup18 setSegmentGroup19(
			List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * @return  the segmentGroup20
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * @param segmentGroup20  the segmentGroup20 to set
	 */
	public SegmentGroup18 setSegmentGroup20(
			List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * @return  the segmentGroup21
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * @param segmentGroup21  the segmentGroup21 to set
	 */
	public SegmentGroup18 setSegmentGroup21(
			List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
}
