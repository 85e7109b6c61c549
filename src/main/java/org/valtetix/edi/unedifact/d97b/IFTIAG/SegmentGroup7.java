package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup7 class.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field consignmentInformation.
	 */
	private ConsignmentInformation consignmentInformation;

	/**
	 * Field placeLocationIdentification.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Field reference.
	 */
	private List<Reference> reference;

	/**
	 * Field nameAndAddress.
	 */
	private List<NameAndAddress> nameAndAddress;

	/**
	 * Field segmentGroup8.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// The output order is CNI, then every LOC, every RFF, every NAD, and finally each group 8
		// entry. All entries of one kind are written before any entry of the next kind, so the
		// order between different lists is not kept. For example, with two locations and one
		// reference, the output is LOC LOC RFF. Each list is skipped when it is null or empty.
		Writer nodeWriter = wr; 
		
		// write the consignmentInformation
		if (consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		
		// write the placeLocationIdentification
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// Each location becomes its own LOC segment, with the tag and field delimiter written
			// before its content.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the reference
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the nameAndAddress
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the segmentGroup8
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			// Group 8 entries are written last and carry no tag of their own here, because each
			// entry writes its own segments.
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Field getConsignmentInformation.
	 * @return field The SegmentGroup7.getConsignmentInformation();
	 */
	public ConsignmentInformation getConsignmentInformation( ) {
		return consignmentInformation;
	}
	
	/**
	 * Field setConsignmentInformation.
	 * @param consignmentInformation The SegmentGroup7.consignmentInformation.
	 * @return this instance of SegmentGroup7 so that methods can be chained.
	 */
	public SegmentGroup7 setConsignmentInformation( ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}
	
	/**
	 * Field getPlaceLocationIdentification.
	 * @return field The SegmentGroup7.getPlaceLocationIdentification();
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification( ) {
		return placeLocationIdentification;
	}
	
	/**
	 * Field setPlaceLocationIdentification.
	 * @param placeLocationIdentification The SegmentGroup7.placeLocationIdentification.
	 * @return this instance of SegmentGroup7 so that methods can be chained.
	 */
	public SegmentGroup7 setPlaceLocationIdentification( List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list setters store the caller's list by reference, so changes the caller makes
		// before write are included.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Field getReference.
	 * @return field The SegmentGroup7.getReference();
	 */
	public List<Reference> getReference( ) {
		return reference;
	}
	
	/**
	 * Field setReference.
	 * @param reference The SegmentGroup7.reference.
	 * @return this instance of SegmentGroup7 so that methods can be chained.
	 */
	public SegmentGroup7 setReference( List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Field getNameAndAddress.
	 * @return field The SegmentGroup7.getNameAndAddress();
	 */
	public List<NameAndAddress> getNameAndAddress( ) {
		return nameAndAddress;
	}
	
	/**
	 * Field setNameAndAddress.
	 * @param nameAndAddress The SegmentGroup7.nameAndAddress.
	 * @return this instance of SegmentGroup7 so that methods can be chained.
	 */
	public SegmentGroup7 setNameAndAddress( List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Field getSegmentGroup8.
	 * @return field The SegmentGroup7.getSegmentGroup8();
	 */
	public List<SegmentGroup8> getSegmentGroup8( ) {
		return segmentGroup8;
	}
	
	/**
	 * Field setSegmentGroup8.
	 * @param segmentGroup8 The SegmentGroup7.segmentGroup8.
	 * @return this instance of SegmentGroup7 so that methods can be chained.
	 */
	public SegmentGroup7 setSegmentGroup8( List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}
