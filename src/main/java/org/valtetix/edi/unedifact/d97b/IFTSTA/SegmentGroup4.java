package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes CNI, then each LOC, then each CNT, then each SegmentGroup5. Swapping these blocks changes
 * the segment order in the output.
 */
@SuppressWarnings("unused")
public class SegmentGroup4 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ConsignmentInformation consignmentInformation;
	
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	
	private java.util.List<ControlTotal> controlTotal;
	
	private java.util.List<SegmentGroup5> segmentGroup5;
	
	/**
	 * A null single value, or a null or empty list, is skipped without output, and the blocks
	 * after it are still written. If everything is absent, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			// The CNI tag and field delimiter are written before ConsignmentInformation writes the
			// rest of its segment.
			consignmentInformation.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				// Each location element gets its own LOC tag, so the number of LOC segments equals
				// the list size.
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				// CNT segments here belong to this group and are written after its LOC segments.
				// This is separate from the CNT list in Iftsta.
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				// No tag is written for group 5 here. Each SegmentGroup5 writes its own segments
				// after all CNT segments of this group.
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Gets the consignmentInformation value for this SegmentGroup4.
	 * 
	 * @return consignmentInformation
	 */
	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	
	/**
	 * Sets the consignmentInformation value for this SegmentGroup4.
	 * 
	 * @param consignmentInformation
	 */
	public SegmentGroup4 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}


	
	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup4.
	 * 
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	
	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup4.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup4 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		// List setters store the given list rather than a copy, and the getters return that same
		// list.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	
	/**
	 * Gets the controlTotal value for this SegmentGroup4.
	 * 
	 * @return controlTotal
	 */
	public java.util.List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	
	/**
	 * Sets the controlTotal value for this SegmentGroup4.
	 * 
	 * @param controlTotal
	 */
	public SegmentGroup4 setControlTotal(java.util.List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}


	
	/**
	 * Gets the segmentGroup5 value for this SegmentGroup4.
	 * 
	 * @return segmentGroup5
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	
	/**
	 * Sets the segmentGroup5 value for this SegmentGroup4.
	 * 
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


}
