package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. It writes LIN, then PIA, RFF, IMD, MEA, PCD, ALI and GIR
 * entries, then nested SegmentGroup5 groups. Output follows this sequence, not the alphabetical
 * order of the fields. Reordering the blocks changes the emitted segment order.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup4() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<AdditionalInformation> additionalInformation;
    
    private List<AdditionalProductId> additionalProductId;
    
    private List<ItemDescription> itemDescription;
    
    private LineItem lineItem;
    
    private List<Measurements> measurements;
    
    private List<PercentageDetails> percentageDetails;
    
    private List<Reference> reference;
    
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    
    private List<SegmentGroup5> segmentGroup5;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the LineItem component
		if(this.lineItem != null) {
			// LIN is written only when lineItem is set. Every other block below is written
			// regardless, so output may lack a leading LIN.
			nodeWriter.write("LIN");
			// The tag is followed by the field delimiter taken from the supplied Delimiters. This
			// method adds no segment terminator, so that falls to each element's write.
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		// Write the AdditionalProductId component
		if((this.additionalProductId != null) && (!this.additionalProductId.isEmpty())) {
			for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// Write the Reference component
		if((this.reference != null) && (!this.reference.isEmpty())) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// Write the ItemDescription component
		if((this.itemDescription != null) && (!this.itemDescription.isEmpty())) {
			for(ItemDescription itemDescriptionInst : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// Write the Measurements component
		if((this.measurements != null) && (!this.measurements.isEmpty())) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Write the PercentageDetails component
		if((this.percentageDetails != null) && (!this.percentageDetails.isEmpty())) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Write the AdditionalInformation component
		if((this.additionalInformation != null) && (!this.additionalInformation.isEmpty())) {
			for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Write the RelatedIdentificationNumbers component
		if((this.relatedIdentificationNumbers != null) && (!this.relatedIdentificationNumbers.isEmpty())) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : this.relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// Write the SegmentGroup5 component
		if((this.segmentGroup5 != null) && (!this.segmentGroup5.isEmpty())) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				// Each SegmentGroup5 writes its full subtree in turn, so the depth of the output
				// follows the nesting of the object graph.
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the lineItem value of this SegmentGroup4.
	 * @return lineItem
	 */
	public LineItem getLineItem() {
		return this.lineItem;
	}

	/**
	 * Sets the lineItem value of this SegmentGroup4.
	 * @param lineItem
	 */
	public SegmentGroup4 setLineItem(LineItem lineItem) {
		// Setters keep the caller's object or list without copying. Each returns this for
		// chaining.
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Gets the additionalProductId value of this SegmentGroup4.
	 * @return additionalProductId
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * Sets the additionalProductId value of this SegmentGroup4.
	 * @param additionalProductId
	 */
	public SegmentGroup4 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Gets the reference value of this SegmentGroup4.
	 * @return reference
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference value of this SegmentGroup4.
	 * @param reference
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the itemDescription value of this SegmentGroup4.
	 * @return itemDescription
	 */
	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Sets the itemDescription value of this SegmentGroup4.
	 * @param itemDescription
	 */
	public SegmentGroup4 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Gets the measurements value of this SegmentGroup4.
	 * @return measurements
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Sets the measurements value of this SegmentGroup4.
	 * @param measurements
	 */
	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Gets the percentageDetails value of this SegmentGroup4.
	 * @return percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Sets the percentageDetails value of this SegmentGroup4.
	 * @param percentageDetails
	 */
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the additionalInformation value of this SegmentGroup4.
	 * @return additionalInformation
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	/**
	 * Sets the additionalInformation value of this SegmentGroup4.
	 * @param additionalInformation
	 */
	public SegmentGroup4 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Gets the relatedIdentificationNumbers value of this SegmentGroup4.
	 * @return relatedIdentificationNumbers
	 */
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	/**
	 * Sets the relatedIdentificationNumbers value of this SegmentGroup4.
	 * @param relatedIdentificationNumbers
	 */
	public SegmentGroup4 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/**
	 * Gets the segmentGroup5 value of this SegmentGroup4.
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Sets the segmentGroup5 value of this SegmentGroup4.
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
