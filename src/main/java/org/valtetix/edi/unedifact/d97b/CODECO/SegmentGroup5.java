/*
 * Writes one goods item group: an optional GID segment, then all HAN, FTX, PIA, MEA, TMP, RNG and
 * SGP segments in that order, then the nested group 6 entries that carry DGS and FTX segments.
 * Each segment held here is written as its three-letter tag, the field delimiter from the given
 * Delimiters, and then the element's own output. Codeco writes each instance of this group in list
 * order, after the group 3 entries and before the group 7 entries. Setters store objects and lists
 * as given and return this, so a group can be built in one chained expression before write runs.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This single optional segment is written first in each instance. When it is null, the
	 * repeated segments below are still written.
	 */
	private GoodsItemDetails goodsItemDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<FreeText> freeText;
	private List<AdditionalProductId> additionalProductId;
	private List<Measurements> measurements;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<SplitGoodsPlacement> splitGoodsPlacement;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * The order of the blocks below fixes the output order. For example, one GID, two MEA and one
	 * group 6 give GID, MEA, MEA, then DGS, whatever order the setters were called in. Moving a
	 * block changes the emitted message.
	 */
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(goodsItemDetails != null){
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		
		// Each repeated block checks for both null and empty, so either leaves no trace. A null
		// element inside a list throws NullPointerException after its tag and delimiter are
		// written.
		if(handlingInstructions != null && !handlingInstructions.isEmpty()){
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(additionalProductId != null && !additionalProductId.isEmpty()){
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		
		if(measurements != null && !measurements.isEmpty()){
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(temperature != null && !temperature.isEmpty()){
			for (Temperature temperatureInst : temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rangeDetails != null && !rangeDetails.isEmpty()){
			for (RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()){
			for (SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 6 entries write their own tags, so no prefix is written here, and they come after
		// the SGP segments of the same instance.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}
	
	public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	
	public SegmentGroup5 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	/**
	 * Stores the caller's list itself, so edits made to it before write are reflected in the
	 * output.
	 */
	public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<Temperature> getTemperature() {
		return temperature;
	}
	
	public SegmentGroup5 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}
	
	public SegmentGroup5 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	
	public SegmentGroup5 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
