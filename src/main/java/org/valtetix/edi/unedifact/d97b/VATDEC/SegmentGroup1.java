/*
 * Holds one repeat of a nested segment group and streams it to a Writer as EDI text. Callers fill
 * the fields through setters that each return the same instance, so the calls can be chained, and
 * then call write with a target writer and a Delimiters object. write walks the fields in a fixed
 * order. It writes the NAD segment first, then the SegmentGroup2 and SegmentGroup3 repeats, then
 * the repeated FII, PAI, GIS and LOC segments, and last the SegmentGroup4 repeats. Nested groups
 * get the same writer and delimiters, so the whole tree lands in one output stream.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A field left null is left out of the output. Each list is kept by reference, so a change the
 * caller makes to a list after setting it shows up in the next write.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * NAD Name and address
	 */
	private NameAndAddress	nameAndAddress;
	/**
	 * Segment group 2
	 */
	private List<SegmentGroup2>	segmentGroup2;
	/**
	 * Segment group 3
	 */
	private List<SegmentGroup3>	segmentGroup3;
	/**
	 * FII Financial institution information
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation>	financialInstitutionInformation;
	/**
	 * PAI Payment instructions
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.PaymentInstructions>	paymentInstructions;
	/**
	 * GIS General indicator
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator>	generalIndicator;
	/**
	 * LOC Place/location identification
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification>	placeLocationIdentification;
	/**
	 * Segment group 4
	 */
	private List<SegmentGroup4>	segmentGroup4;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.NameAndAddress
	 * 
	 * @return
	 * 		NAD Name And Address
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Stores the given reference with no copy and no check. Setting null drops the NAD segment
	 * from later output. Returns this so setters can be chained.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/**
	 * @see SegmentGroup2
	 * 
	 * @return
	 * 		Segment Group 2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. A null list and an empty list both
	 * produce no SegmentGroup2 output.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	/**
	 * @see SegmentGroup3
	 * 
	 * @return
	 * 		Segment Group 3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup1 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation
	 * 
	 * @return
	 * 		FII Financial Institution Information
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup1 setFinancialInstitutionInformation(List<org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.PaymentInstructions
	 * 
	 * @return
	 * 		PAI Payment Instructions
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.PaymentInstructions> getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup1 setPaymentInstructions(List<org.valtetix.edi.unedifact.d97b.common.PaymentInstructions> paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.GeneralIndicator
	 * 
	 * @return
	 * 		GIS General Indicator
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup1 setGeneralIndicator(List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification
	 * 
	 * @return
	 * 		LOC Place/Location Identification
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/**
	 * @see SegmentGroup4
	 * 
	 * @return
	 * 		Segment Group 4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup1 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Emits content in the order of the blocks below, so reordering them changes the segment order
	 * of the output. An IOException from the writer leaves the method at once, and whatever was
	 * already written stays in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.nameAndAddress != null) {
			// The parent writes the tag and the field separator here. The rest of the segment
			// comes from NameAndAddress.write.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// No tag is written for a nested group. Each SegmentGroup2 writes its own segments,
		// starting with its CTA segment if one is set.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Every element gets its own tag and separator. For example, two entries yield "FII",
		// separator, first body, then "FII", separator, second body. Elements must be non-null,
		// because write is called on each one directly and a null raises NullPointerException
		// after the earlier output is already written.
		if(this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.paymentInstructions != null && !this.paymentInstructions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PaymentInstructions paymentInstructionsInst : this.paymentInstructions) {
				nodeWriter.write("PAI");
				nodeWriter.write(delimiters.getField());
				paymentInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each LOC entry repeats the same tag, separator and body pattern. All LOC segments come
		// before any SegmentGroup4 content.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each SegmentGroup4 repeat writes its DTM, GIS and MEA segments and its nested groups 5
		// and 6 in full before the next repeat starts.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
