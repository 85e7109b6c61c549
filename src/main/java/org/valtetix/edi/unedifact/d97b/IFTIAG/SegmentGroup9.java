package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup9 class.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field dangerousGoods.
	 */
	private DangerousGoods dangerousGoods;

	/**
	 * Field freeText.
	 */
	private List<FreeText> freeText;

	/**
	 * Field placeLocationIdentification.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Field measurements.
	 */
	private List<Measurements> measurements;

	/**
	 * Field segmentGroup10.
	 */
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// The order is DGS, then all FTX, all LOC, all MEA, and finally each group 10 entry. Every
		// list is optional: a null or empty list writes nothing. For example, one FTX and two MEA
		// give the output FTX MEA MEA. Entries inside each list keep their list order.
		Writer nodeWriter = wr; 
		
		// write the dangerousGoods
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		
		// write the freeText
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the placeLocationIdentification
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the measurements
		if (measurements != null && !measurements.isEmpty()) {
			// Each measurement becomes its own MEA segment, with the tag and field delimiter
			// written before its content.
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the segmentGroup10
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				// Group 10 entries are written without a tag here, because each entry emits its
				// own segments.
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Field getDangerousGoods.
	 * @return field The SegmentGroup9.getDangerousGoods();
	 */
	public DangerousGoods getDangerousGoods( ) {
		return dangerousGoods;
	}
	
	/**
	 * Field setDangerousGoods.
	 * @param dangerousGoods The SegmentGroup9.dangerousGoods.
	 * @return this instance of SegmentGroup9 so that methods can be chained.
	 */
	public SegmentGroup9 setDangerousGoods( DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	/**
	 * Field getFreeText.
	 * @return field The SegmentGroup9.getFreeText();
	 */
	public List<FreeText> getFreeText( ) {
		return freeText;
	}
	
	/**
	 * Field setFreeText.
	 * @param freeText The SegmentGroup9.freeText.
	 * @return this instance of SegmentGroup9 so that methods can be chained.
	 */
	public SegmentGroup9 setFreeText( List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Field getPlaceLocationIdentification.
	 * @return field The SegmentGroup9.getPlaceLocationIdentification();
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification( ) {
		return placeLocationIdentification;
	}
	
	/**
	 * Field setPlaceLocationIdentification.
	 * @param placeLocationIdentification The SegmentGroup9.placeLocationIdentification.
	 * @return this instance of SegmentGroup9 so that methods can be chained.
	 */
	public SegmentGroup9 setPlaceLocationIdentification( List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Field getMeasurements.
	 * @return field The SegmentGroup9.getMeasurements();
	 */
	public List<Measurements> getMeasurements( ) {
		return measurements;
	}
	
	/**
	 * Field setMeasurements.
	 * @param measurements The SegmentGroup9.measurements.
	 * @return this instance of SegmentGroup9 so that methods can be chained.
	 */
	public SegmentGroup9 setMeasurements( List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	/**
	 * Field getSegmentGroup10.
	 * @return field The SegmentGroup9.getSegmentGroup10();
	 */
	public List<SegmentGroup10> getSegmentGroup10( ) {
		return segmentGroup10;
	}
	
	/**
	 * Field setSegmentGroup10.
	 * @param segmentGroup10 The SegmentGroup9.segmentGroup10.
	 * @return this instance of SegmentGroup9 so that methods can be chained.
	 */
	public SegmentGroup9 setSegmentGroup10( List<SegmentGroup10> segmentGroup10) {
		// The list is stored by reference, and null is accepted.
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
}
