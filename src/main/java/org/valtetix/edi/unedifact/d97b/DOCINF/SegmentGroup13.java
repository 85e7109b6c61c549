package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 13 of the DOCINF message. Segments are written in a fixed order: DOC,
 * MOA, PCD, LOC and FTX, then every group 14 and then every group 15. Each segment is written only
 * when its field is non-null.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * DOC - Document/message details
	 */
	private DocumentMessageDetails documentMessageDetails;
	
	/**
	 * MOA - Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
	
	/**
	 * PCD - Percentage details
	 */
	private PercentageDetails percentageDetails;
	
	/**
	 * LOC - Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * FTX - Free text
	 */
	private FreeText freeText;
	
	/**
	 * Segment group 14
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Segment group 15
	 */
	private List<SegmentGroup15> segmentGroup15;
	
	
	/**
	 * Writes the tag and the field delimiter, then leaves the rest of each segment to the child's
	 * own write method. No segment terminator is written here. An instance with every field null
	 * writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The order of these blocks is the order of the segments in the output. Moving a block
		// reorders the segments, so a reader expecting the fixed sequence may reject or misplace
		// them.
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Nested groups are delegated without a tag, because each group writes its own leading
		// segment. A null list and an empty list both produce no output.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 15 instances always follow every group 14 instance, whatever order they were set
		// in.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Get the DOC - Document/message details field.
     * 
     * @return DOC - Document/message details.
     */
	public DocumentMessageDetails getDocumentMessageDetails(){
		return documentMessageDetails;
	}

	/**
	 * Set the DOC - Document/message details field.
	 * @param documentMessageDetails DOC - Document/message details.
	 */
	public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails){
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
     * Get the MOA - Monetary amount field.
     * 
     * @return MOA - Monetary amount.
     */
	public MonetaryAmount getMonetaryAmount(){
		return monetaryAmount;
	}

	/**
	 * Set the MOA - Monetary amount field.
	 * @param monetaryAmount MOA - Monetary amount.
	 */
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
     * Get the PCD - Percentage details field.
     * 
     * @return PCD - Percentage details.
     */
	public PercentageDetails getPercentageDetails(){
		return percentageDetails;
	}

	/**
	 * Set the PCD - Percentage details field.
	 * @param percentageDetails PCD - Percentage details.
	 */
	public SegmentGroup13 setPercentageDetails(PercentageDetails percentageDetails){
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
     * Get the LOC - Place/location identification field.
     * 
     * @return LOC - Place/location identification.
     */
	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	/**
	 * Set the LOC - Place/location identification field.
	 * @param placeLocationIdentification LOC - Place/location identification.
	 */
	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
     * Get the FTX - Free text field.
     * 
     * @return FTX - Free text.
     */
	public FreeText getFreeText(){
		return freeText;
	}

	/**
	 * Set the FTX - Free text field.
	 * @param freeText FTX - Free text.
	 */
	public SegmentGroup13 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

	/**
     * Get the Segment group 14 field.
     * 
     * @return Segment group 14.
     */
	public List<SegmentGroup14> getSegmentGroup14(){
		return segmentGroup14;
	}

	/**
	 * Set the Segment group 14 field.
	 * @param segmentGroup14 Segment group 14.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14){
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
     * Get the Segment group 15 field.
     * 
     * @return Segment group 15.
     */
	public List<SegmentGroup15> getSegmentGroup15(){
		return segmentGroup15;
	}

	/**
	 * Set the Segment group 15 field.
	 * @param segmentGroup15 Segment group 15.
	 */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
