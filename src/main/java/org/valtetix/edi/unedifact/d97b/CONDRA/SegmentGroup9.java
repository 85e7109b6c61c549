package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * One repetition of segment group 9 of CONDRA. write emits optional SEQ, BII and RFF segments,
 * then repeated GIS segments, then optional DTM and IMD segments, in that order.
 */
public class SegmentGroup9 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;


	private org.valtetix.edi.unedifact.d97b.common.SequenceDetails sequenceDetails;


	private org.valtetix.edi.unedifact.d97b.common.StructureIdentification structureIdentification;


	private org.valtetix.edi.unedifact.d97b.common.Reference reference;


	private List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;


	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;


	private org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescription;



	/**
	 * Every part is optional: null fields and a null or empty GIS list write nothing. Reordering
	 * the blocks reorders the segments in the output. This method adds no terminator between
	 * segments.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		// Write the 'SEQ' Segment...
		if(sequenceDetails != null) {
			// The tag and delimiter are written before the element's write. An IOException from
			// that write leaves a partial segment in the writer.
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
			
		// Write the 'BII' Segment...
		if(structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
			
		// Write the 'RFF' Segment...
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
			
		// Write the 'GIS' Segment...
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			// GIS is the only repeated segment in this group. A null element in the list throws
			// NullPointerException after its tag is written.
			for(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
			
		// Write the 'DTM' Segment...
		if(dateTimePeriod != null) {
			// Unlike in group 6, DTM here is a single field, so at most one is written.
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
			
		// Write the 'IMD' Segment...
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}


	}

	
	
	/**
	 * Get the sequenceDetails property.
	 *
	 * @return sequenceDetails.
	 */
	public org.valtetix.edi.unedifact.d97b.common.SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Set the sequenceDetails property.
	 *
	 * @param sequenceDetails to set.
	 */
	public SegmentGroup9 setSequenceDetails(org.valtetix.edi.unedifact.d97b.common.SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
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
	public SegmentGroup9 setStructureIdentification(org.valtetix.edi.unedifact.d97b.common.StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}



	/**
	 * Get the reference property.
	 *
	 * @return reference.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	/**
	 * Set the reference property.
	 *
	 * @param reference to set.
	 */
	public SegmentGroup9 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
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
	public SegmentGroup9 setGeneralIndicator(List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		// The list is stored as given, not copied, so later changes by the caller appear in the
		// next write.
		this.generalIndicator = generalIndicator;
		return this;
	}



	/**
	 * Get the dateTimePeriod property.
	 *
	 * @return dateTimePeriod.
	 */
	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod property.
	 *
	 * @param dateTimePeriod to set.
	 */
	public SegmentGroup9 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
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
	public SegmentGroup9 setItemDescription(org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}


}
