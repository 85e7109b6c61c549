package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a COREOR message, written as a GID segment followed by its nested segments and
 * groups. Each field left null or empty is skipped, so any subset of the group can be written.
 */
public class SegmentGroup5 implements java.io.Serializable,EDIWritable{
	

	private static final long serialVersionUID = 1L;
	private GoodsItemDetails goodsItemDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<FreeText> freeText;
	private List<SegmentGroup6> segmentGroup6;
	private List<Measurements> measurements;
	private List<PackageIdentification> packageIdentification;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Output order is fixed by the order of the blocks below: GID, HAN, FTX, SegmentGroup6, MEA,
	 * PCI, SegmentGroup7, SegmentGroup8. Reordering these blocks changes the segment order in the
	 * written message.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// For a single segment this class writes the tag and the field delimiter, and the child
		// object writes the rest of the segment.
		if(goodsItemDetails!=null){
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			this.goodsItemDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Each element becomes its own HAN
		// segment, in list order, so two entries give two HAN segments.
		if(handlingInstructions!=null && !handlingInstructions.isEmpty()){
			for (HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText!=null && !freeText.isEmpty()){
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own segment tags, so no tag or delimiter is written here
		// before each group.
		if(segmentGroup6!=null && !segmentGroup6.isEmpty()){
			for (SegmentGroup6 SegmentGroup6Inst : this.segmentGroup6) {
				SegmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(measurements!=null && !measurements.isEmpty()){
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(packageIdentification!=null && !packageIdentification.isEmpty()){
			for (PackageIdentification packageIdentificationInst : this.packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup7 and SegmentGroup8 are written after the MEA and PCI segments of this
		// group, not immediately after SegmentGroup6.
		if(segmentGroup7!=null && !segmentGroup7.isEmpty()){
			for (SegmentGroup7 SegmentGroup7Inst : this.segmentGroup7) {
				SegmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8!=null && !segmentGroup8.isEmpty()){
			for (SegmentGroup8 SegmentGroup8Inst : this.segmentGroup8) {
				SegmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	

	/*
	* Gets the value of the goodsItemDetails property.
	* 
	* @return
	* possible object is {@link GoodsItemDetails }
	* 
	*/
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Sets the value of the goodsItemDetails property.
	 * 
	 * @param value
	 * allowed object is {@link GoodsItemDetails}
	 * 
	 */
	public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails value) {
		// Setters return this so that calls can be chained. Passing null clears the field, and the
		// GID segment is then omitted on write.
		this.goodsItemDetails = value;
		return this;
	}

	/**
	 * Gets the value of the handlingInstructions property.
	 * 
	 *@return handlingInstructions
	 *			possible object is {@link List<HandlingInstructions> }
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Sets the value of the handlingInstructions property.
	 * 
	 * @param HandlingInstructions
	 *            allowed object is {@link List<HandlingInstructions> }
	 * 
	 */
	public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> HandlingInstructions) {
		// The list is stored as given, so changes the caller makes to it later are seen by the
		// next write.
		this.handlingInstructions = HandlingInstructions;
		return this;
	}

	/**
	 * Gets the value of the freeText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<FreeText> }
	 *     
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 * 
	 *@param FreeText
	 *			allowed object is {@link List<FreeText> }
	 */
	public SegmentGroup5 setFreeText(List<FreeText> FreeText) {
	    this.freeText = FreeText;
	    return this;
	}

	/**
	 * Gets the value of the segmentGroup6 property.
	 * 
	 * @return
	 *      possible object is
	 *     {@link List<SegmentGroup6> }
	 *    
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
	    return segmentGroup6;
	}

	/**
	 * Sets the value of the segmentGroup6 property.
	 * 
	 * @param SegmentGroup6
	 * 				allowed object is {@link List<SegmentGroup6> }
	 *     
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> SegmentGroup6) {
	    this.segmentGroup6 = SegmentGroup6;
	    return this;
	}

	/**
	 * Gets the value of the measurements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Measurements> }
	 *     
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}

	/**
	 * Sets the value of the measurements property.
	 * 
	 * @param Measurements allowed object is {@link List<Measurements> }
	 *     
	 */
	public SegmentGroup5 setMeasurements(List<Measurements> Measurements) {
	    this.measurements = Measurements;
	    return this;
	}

	/**
	 * Gets the value of the packageIdentification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<PackageIdentification> }
	 *  
	 */
	public List<PackageIdentification> getPackageIdentification() {
	    return packageIdentification;
	}

	/**
	 * Sets the value of the packageIdentification property.
	 * 
	 * @param PackageIdentification allowed object is {@link List<PackageIdentification> }
	 *     
	 */
	public SegmentGroup5 setPackageIdentification(List<PackageIdentification> PackageIdentification) {
	    this.packageIdentification = PackageIdentification;
	    return this;
	}

	/**
	 * Gets the value of the segmentGroup7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<SegmentGroup7> }
	 *  
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
	    return segmentGroup7;
	}

	/**
	 * Sets the value of the segmentGroup7 property.
	 * 
	 * @param SegmentGroup7 allowed object is {@link List<SegmentGroup7> }
	 *     
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> SegmentGroup7) {
	    this.segmentGroup7 = SegmentGroup7;
	    return this;
	}

	/**
	 * Gets the value of the segmentGroup8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<SegmentGroup8> }
	 *     
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
	    return segmentGroup8;
	}

	/**
	 * Sets the value of the segmentGroup8 property.
	 * 
	 * @param SegmentGroup8 allowed object is {@link List<SegmentGroup8> }
	 *     
	 */
	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> SegmentGroup8) {
	    this.segmentGroup8 = SegmentGroup8;
	    return this;
	}

}
