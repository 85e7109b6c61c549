package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. It writes NAD, then LOC, STS and PIA entries, then every
 * SegmentGroup6 and then every SegmentGroup7. All SegmentGroup6 groups are written before any
 * SegmentGroup7, regardless of how they were built.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup5() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<AdditionalProductId> additionalProductId;
    
    private NameAndAddress nameAndAddress;
    
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    private List<SegmentGroup6> segmentGroup6;
    
    private List<SegmentGroup7> segmentGroup7;
    
    private List<Status> status;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the NameAndAddress component
		if(this.nameAndAddress != null) {
			// NAD is skipped when nameAndAddress is null. The following blocks are still written.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Write the PlaceLocationIdentification component
		if((this.placeLocationIdentification != null) && (!this.placeLocationIdentification.isEmpty())) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Write the Status component
		if((this.status != null) && (!this.status.isEmpty())) {
			for(Status statusInst : this.status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		// Write the AdditionalProductId component
		if((this.additionalProductId != null) && (!this.additionalProductId.isEmpty())) {
			for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// Write the SegmentGroup6 component
		if((this.segmentGroup6 != null) && (!this.segmentGroup6.isEmpty())) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the SegmentGroup7 component
		if((this.segmentGroup7 != null) && (!this.segmentGroup7.isEmpty())) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the nameAndAddress value of this SegmentGroup5.
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress value of this SegmentGroup5.
	 * @param nameAndAddress
	 */
	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		// The reference is stored as given, and the method returns this for chaining.
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value of this SegmentGroup5.
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value of this SegmentGroup5.
	 * @param placeLocationIdentification
	 */
	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the status value of this SegmentGroup5.
	 * @return status
	 */
	public List<Status> getStatus() {
		return this.status;
	}

	/**
	 * Sets the status value of this SegmentGroup5.
	 * @param status
	 */
	public SegmentGroup5 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	/**
	 * Gets the additionalProductId value of this SegmentGroup5.
	 * @return additionalProductId
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * Sets the additionalProductId value of this SegmentGroup5.
	 * @param additionalProductId
	 */
	public SegmentGroup5 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Gets the segmentGroup6 value of this SegmentGroup5.
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6 value of this SegmentGroup5.
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Gets the segmentGroup7 value of this SegmentGroup5.
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7 value of this SegmentGroup5.
	 * @param segmentGroup7
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
