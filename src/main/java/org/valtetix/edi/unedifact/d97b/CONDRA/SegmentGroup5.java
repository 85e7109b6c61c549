package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * One repetition of segment group 5 of the CONDRA message. write emits at most one EFI segment,
 * then repeated CED, RFF, DTM and QTY segments, then any nested group 6 instances, always in that
 * order.
 */
public class SegmentGroup5 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	private org.valtetix.edi.unedifact.d97b.common.ExternalFileLinkIdentification externalFileLinkIdentification;


	private List<org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails> computerEnvironmentDetails;


	private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;


	private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;


	private List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;


	private List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup6> segmentGroup6;



	/**
	 * Writes the set parts in declaration order, so moving a block reorders the output. A null
	 * single field, or a null or empty list, writes nothing. Each segment is its tag, the field
	 * delimiter, then whatever the element's own write emits. This method adds no terminator
	 * between segments. An IOException from the writer leaves earlier segments already written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		// Write the 'EFI' Segment...
		if(externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
			
		// Write the 'CED' Segment...
		if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
			// One CED segment per list element, in list order. A null element throws
			// NullPointerException after its tag and delimiter are already written.
			for(org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'RFF' Segment...
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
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
			
		// Write the 'QTY' Segment...
		if(quantity != null && !quantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'segmentGroup6' Segment Group...
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			// Group 6 writes its own segment tags, so no tag or delimiter is added here.
			for(org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}


	}

	
	
	/**
	 * Get the externalFileLinkIdentification property.
	 *
	 * @return externalFileLinkIdentification.
	 */
	public org.valtetix.edi.unedifact.d97b.common.ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	/**
	 * Set the externalFileLinkIdentification property.
	 *
	 * @param externalFileLinkIdentification to set.
	 */
	public SegmentGroup5 setExternalFileLinkIdentification(org.valtetix.edi.unedifact.d97b.common.ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}



	/**
	 * Get the computerEnvironmentDetails property.
	 *
	 * @return computerEnvironmentDetails.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	/**
	 * Set the computerEnvironmentDetails property.
	 *
	 * @param computerEnvironmentDetails to set.
	 */
	public SegmentGroup5 setComputerEnvironmentDetails(List<org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails> computerEnvironmentDetails) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write. The same holds for every list setter in this class.
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}



	/**
	 * Get the reference property.
	 *
	 * @return reference.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Set the reference property.
	 *
	 * @param reference to set.
	 */
	public SegmentGroup5 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference = reference;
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
	public SegmentGroup5 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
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
	public SegmentGroup5 setQuantity(List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}



	/**
	 * Get the segmentGroup6 property.
	 *
	 * @return segmentGroup6.
	 */
	public List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Set the segmentGroup6 property.
	 *
	 * @param segmentGroup6 to set.
	 */
	public SegmentGroup5 setSegmentGroup6(List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


}
