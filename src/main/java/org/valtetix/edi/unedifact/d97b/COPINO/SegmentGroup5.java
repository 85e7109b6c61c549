package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Binding class for SegmentGroup5 component.
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private GoodsItemDetails goodsItemDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<SplitGoodsPlacement> splitGoodsPlacement;
	private List<DangerousGoods> dangerousGoods;

	/**
	 * Writes GID, then all HAN, all TMP, all RNG, all SGP and all DGS, in that fixed order. Each
	 * kind is written in full before the next kind starts, so entries of different kinds never
	 * interleave.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// GID is the only single segment in this group. It is skipped when null, but the later
		// lists are still written.
		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		// Each list element becomes one segment with its own tag. For example, two handling
		// instructions give two HAN segments before any TMP. A null list or an empty list is
		// skipped.
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// Temperature segments come after all handling instructions, whatever order the lists were
		// set in.
		if(temperature != null && !temperature.isEmpty()) {
			for(Temperature temperatureInst : temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}

		// A null element in any of these lists throws NullPointerException after its tag and
		// delimiter have already been written.
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// SGP segments follow every RNG segment and come before any DGS segment.
		if(splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {
			for(SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}

		// DGS is written last in the group, so dangerous goods data always ends the group's output
		// when present.
		if(dangerousGoods != null && !dangerousGoods.isEmpty()) {
			for(DangerousGoods dangerousGoodsInst : dangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for GoodsItemDetails.
	*
	* @return GoodsItemDetails
	*/
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	* Setter for GoodsItemDetails.
	*
	* @param goodsItemDetails - GoodsItemDetails
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		// Stores the reference without copying it. Setting it to null drops GID from the output.
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	/**
	* Getter for HandlingInstructions.
	*
	* @return HandlingInstructions
	*/
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	* Setter for HandlingInstructions.
	*
	* @param handlingInstructions - HandlingInstructions
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		// Each list setter keeps the caller's list by reference, not as a copy. Changes the caller
		// makes to the list later show up on the next write.
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	/**
	* Getter for Temperature.
	*
	* @return Temperature
	*/
	public List<Temperature> getTemperature() {
		return temperature;
	}

	/**
	* Setter for Temperature.
	*
	* @param temperature - Temperature
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}
	/**
	* Getter for RangeDetails.
	*
	* @return RangeDetails
	*/
	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	/**
	* Setter for RangeDetails.
	*
	* @param rangeDetails - RangeDetails
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	/**
	* Getter for SplitGoodsPlacement.
	*
	* @return SplitGoodsPlacement
	*/
	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	/**
	* Setter for SplitGoodsPlacement.
	*
	* @param splitGoodsPlacement - SplitGoodsPlacement
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	/**
	* Getter for DangerousGoods.
	*
	* @return DangerousGoods
	*/
	public List<DangerousGoods> getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	* Setter for DangerousGoods.
	*
	* @param dangerousGoods - DangerousGoods
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup5 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
}
