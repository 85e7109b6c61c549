/*
 * Writes a group in a fixed order: ICD, every PCD, EMP, every AGR and LOC, then each nested
 * SegmentGroup5, SegmentGroup6 and SegmentGroup8 instance. Its own segments are written as tag,
 * field delimiter and the content object's output. The nested groups get the same writer and
 * Delimiters and produce their output themselves, with no tag added here. Every member is
 * optional: null fields and empty lists are skipped, and chained setters supply the values before
 * write is called.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first when present, but nothing requires it, so output may start with PCD or any
	 * later part.
	 */
	private InsuranceCoverDescription insuranceCoverDescription;
	
	/**
	 * Repeatable, with one PCD segment per element in list order.
	 */
	private List<PercentageDetails> percentageDetails;
	
	private EmploymentDetails employmentDetails;
	
	private List<AgreementIdentification> agreementIdentification;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * The three nested-group lists always follow the plain segments. Within each list, elements
	 * are written in iteration order.
	 */
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// If every member is null or empty, write appends nothing and never reads the delimiters.
		if (insuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(writer, delimiters);
		}

		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}

		// EMP is written between the PCD run and the AGR run, so moving this block changes the
		// segment sequence seen by whoever reads the output.
		if (employmentDetails != null) {
			writer.write("EMP");
			writer.write(delimiters.getField());
			employmentDetails.write(writer, delimiters);
		}

		if (agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				writer.write("AGR");
				writer.write(delimiters.getField());
				agreementIdentificationInst.write(writer, delimiters);
			}
		}

		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		// No tag or delimiter is written for nested groups; each SegmentGroup5 element writes its
		// whole content itself using the shared writer and delimiters.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}

		// With one SegmentGroup5, no SegmentGroup6 and two SegmentGroup8, the nested part is the
		// SegmentGroup5 output followed by both SegmentGroup8 outputs in list order, all after
		// LOC.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}

	}
	
	/**
	* Get InsuranceCoverDescription.
	* @return the InsuranceCoverDescription
	*/
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	/**
	* Set InsuranceCoverDescription.
	* @param insuranceCoverDescription as InsuranceCoverDescription
	*/
	public SegmentGroup4 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	/**
	* Get PercentageDetails.
	* @return the PercentageDetails
	*/
	public List<PercentageDetails> getPercentageDetails() {
		// Returns the held list itself rather than a copy, so changes made through it alter later
		// write output.
		return percentageDetails;
	}

	/**
	* Set PercentageDetails.
	* @param percentageDetails as PercentageDetails
	*/
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	* Get EmploymentDetails.
	* @return the EmploymentDetails
	*/
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	/**
	* Set EmploymentDetails.
	* @param employmentDetails as EmploymentDetails
	*/
	public SegmentGroup4 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	/**
	* Get AgreementIdentification.
	* @return the AgreementIdentification
	*/
	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	/**
	* Set AgreementIdentification.
	* @param agreementIdentification as AgreementIdentification
	*/
	public SegmentGroup4 setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	/**
	* Get PlaceLocationIdentification.
	* @return the PlaceLocationIdentification
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	* Set PlaceLocationIdentification.
	* @param placeLocationIdentification as PlaceLocationIdentification
	*/
	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	* Get SegmentGroup5.
	* @return the SegmentGroup5
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		// The live list is returned, so nested groups added to it after construction are written
		// on the next call to write.
		return segmentGroup5;
	}

	/**
	* Set SegmentGroup5.
	* @param segmentGroup5 as SegmentGroup5
	*/
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	* Get SegmentGroup6.
	* @return the SegmentGroup6
	*/
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	* Set SegmentGroup6.
	* @param segmentGroup6 as SegmentGroup6
	*/
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	* Get SegmentGroup8.
	* @return the SegmentGroup8
	*/
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	* Set SegmentGroup8.
	* @param segmentGroup8 as SegmentGroup8
	*/
	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// The list is stored as given; setting null or an empty list drops all SegmentGroup8
		// output.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
