/*
 * Holds one repetition of a party group inside Conqva: a name and address segment, its location
 * and financial institution segments, and nested SegmentGroup3, SegmentGroup4 and SegmentGroup5
 * lists. Conqva.write calls write once per element of its SegmentGroup2 list, and this class in
 * turn delegates to each nested group. As a result, one party's whole subtree is written before
 * the next party starts. All levels append to the same Writer.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Name and address
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Place/location identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Financial institution information
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	private List<SegmentGroup3> segmentGroup3 ;

	private List<SegmentGroup4> segmentGroup4 ;

	private List<SegmentGroup5> segmentGroup5 ;

	/**
	 * The order is NAD, every LOC, every FII, then nested groups 3, 4 and 5, so a nested group's
	 * segments always follow all of this group's own segments. For example, a party with one NAD,
	 * two LOC and one SegmentGroup5 writes NAD, LOC, LOC, then that group's CTA and COM segments.
	 * Null fields and null or empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups carry no tag here; each writes its own leading segment, such as RFF, DOC
		// or CTA.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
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

	/**
	 * Like every setter here, this stores the list reference as given and returns this for
	 * chaining.
	 */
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
