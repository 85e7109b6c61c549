package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * One repetition of segment group 6 of CONDRA. write emits BII, GIS, DTM, IMD, QTY, CTA, AUT, AGR,
 * INP, RCS, LOC, DIM and MEA segments, then nested group 7 instances, always in that order. BII,
 * IMD, CTA and MEA hold at most one segment each. The other segments repeat once per list element.
 */
public class SegmentGroup6 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	private org.valtetix.edi.unedifact.d97b.common.StructureIdentification structureIdentification;


	private List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;


	private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;


	private org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescription;


	private List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;


	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;


	private List<org.valtetix.edi.unedifact.d97b.common.AuthenticationResult> authenticationResult;


	private List<org.valtetix.edi.unedifact.d97b.common.AgreementIdentification> agreementIdentification;


	private List<org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction> partiesAndInstruction;


	private List<org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions> requirementsAndConditions;


	private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;


	private List<org.valtetix.edi.unedifact.d97b.common.Dimensions> dimensions;


	private org.valtetix.edi.unedifact.d97b.common.Measurements measurements;


	private List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup7> segmentGroup7;



	/**
	 * Moving any block changes the segment order in the output. Unset parts are skipped: null
	 * single fields and null or empty lists write nothing, so an instance with nothing set writes
	 * nothing. This method adds no segment terminator between segments.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// nodeWriter is only an alias of writer, so all output goes straight to the caller's
		// writer as one stream.
		java.io.Writer nodeWriter = writer;

		// Write the 'BII' Segment...
		if(structureIdentification != null) {
			// The tag and delimiter are written before the element's own write runs. A failure
			// inside that write therefore leaves a partial segment in the writer.
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
			
		// Write the 'GIS' Segment...
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			// A null element in the list throws NullPointerException after its GIS tag and
			// delimiter are written. The same applies to every list loop in this method.
			for(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'DTM' Segment...
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'IMD' Segment...
		if(itemDescription != null) {
			// IMD is a single field, so at most one IMD is written per group 6 instance.
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
			
		// Write the 'QTY' Segment...
		if(quantity != null && !quantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'CTA' Segment...
		if(contactInformation != null) {
			// At most one CTA is written per group instance. Setting a second contact replaces the
			// first.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
			
		// Write the 'AUT' Segment...
		if(authenticationResult != null && !authenticationResult.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.AuthenticationResult authenticationResultInst : authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				authenticationResultInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'AGR' Segment...
		if(agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'INP' Segment...
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'RCS' Segment...
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditionsInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'LOC' Segment...
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'DIM' Segment...
		if(dimensions != null && !dimensions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Dimensions dimensionsInst : dimensions) {
				// DIM repeats per list element, while MEA after it is single. All dimensions
				// therefore precede the one measurement.
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'MEA' Segment...
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
			
		// Write the 'segmentGroup7' Segment Group...
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			// Group 7 instances write their own segment tags, so no tag or delimiter is added
			// here. A group 7 with nothing set writes nothing.
			for(org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}


	}

	
	
	/**
	 * Get the structureIdentification property.
	 *
	 * @return structureIdentification.
	 */
	public org.valtetix.edi.unedifact.d97b.common.StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * Set the structureIdentification property.
	 *
	 * @param structureIdentification to set.
	 */
	public SegmentGroup6 setStructureIdentification(org.valtetix.edi.unedifact.d97b.common.StructureIdentification structureIdentification) {
		// Returns this so the setters can be chained while building the group.
		this.structureIdentification = structureIdentification;
		return this;
	}



	/**
	 * Get the generalIndicator property.
	 *
	 * @return generalIndicator.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Set the generalIndicator property.
	 *
	 * @param generalIndicator to set.
	 */
	public SegmentGroup6 setGeneralIndicator(List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		// The list is kept as given, not copied, so later changes by the caller show in the next
		// write. The same holds for every list setter in this class.
		this.generalIndicator = generalIndicator;
		return this;
	}



	/**
	 * Get the dateTimePeriod property.
	 *
	 * @return dateTimePeriod.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod property.
	 *
	 * @param dateTimePeriod to set.
	 */
	public SegmentGroup6 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



	/**
	 * Get the itemDescription property.
	 *
	 * @return itemDescription.
	 */
	public org.valtetix.edi.unedifact.d97b.common.ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	 * Set the itemDescription property.
	 *
	 * @param itemDescription to set.
	 */
	public SegmentGroup6 setItemDescription(org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}



	/**
	 * Get the quantity property.
	 *
	 * @return quantity.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Set the quantity property.
	 *
	 * @param quantity to set.
	 */
	public SegmentGroup6 setQuantity(List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
		// Passing null or an empty list removes all QTY segments from the output.
		this.quantity = quantity;
		return this;
	}



	/**
	 * Get the contactInformation property.
	 *
	 * @return contactInformation.
	 */
	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the contactInformation property.
	 *
	 * @param contactInformation to set.
	 */
	public SegmentGroup6 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}



	/**
	 * Get the authenticationResult property.
	 *
	 * @return authenticationResult.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Set the authenticationResult property.
	 *
	 * @param authenticationResult to set.
	 */
	public SegmentGroup6 setAuthenticationResult(List<org.valtetix.edi.unedifact.d97b.common.AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}



	/**
	 * Get the agreementIdentification property.
	 *
	 * @return agreementIdentification.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	/**
	 * Set the agreementIdentification property.
	 *
	 * @param agreementIdentification to set.
	 */
	public SegmentGroup6 setAgreementIdentification(List<org.valtetix.edi.unedifact.d97b.common.AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}



	/**
	 * Get the partiesAndInstruction property.
	 *
	 * @return partiesAndInstruction.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Set the partiesAndInstruction property.
	 *
	 * @param partiesAndInstruction to set.
	 */
	public SegmentGroup6 setPartiesAndInstruction(List<org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}



	/**
	 * Get the requirementsAndConditions property.
	 *
	 * @return requirementsAndConditions.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	 * Set the requirementsAndConditions property.
	 *
	 * @param requirementsAndConditions to set.
	 */
	public SegmentGroup6 setRequirementsAndConditions(List<org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}



	/**
	 * Get the placeLocationIdentification property.
	 *
	 * @return placeLocationIdentification.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification property.
	 *
	 * @param placeLocationIdentification to set.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}



	/**
	 * Get the dimensions property.
	 *
	 * @return dimensions.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.Dimensions> getDimensions() {
		return dimensions;
	}

	/**
	 * Set the dimensions property.
	 *
	 * @param dimensions to set.
	 */
	public SegmentGroup6 setDimensions(List<org.valtetix.edi.unedifact.d97b.common.Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}



	/**
	 * Get the measurements property.
	 *
	 * @return measurements.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Set the measurements property.
	 *
	 * @param measurements to set.
	 */
	public SegmentGroup6 setMeasurements(org.valtetix.edi.unedifact.d97b.common.Measurements measurements) {
		// Passing null removes the MEA segment from the output.
		this.measurements = measurements;
		return this;
	}



	/**
	 * Get the segmentGroup7 property.
	 *
	 * @return segmentGroup7.
	 */
	public List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Set the segmentGroup7 property.
	 *
	 * @param segmentGroup7 to set.
	 */
	public SegmentGroup6 setSegmentGroup7(List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


}
