/*
 * Holds the goods-item segment group (opened by GID) of the IFTMAN message and writes it as
 * EDIFACT text. The caller fills the fields through chained setters and then calls write with a
 * Writer and the Delimiters in use. write walks the fields in one fixed order. For each single
 * segment object or list element it emits a three-letter tag and the field delimiter, then hands
 * over to that object's own write. Nested groups SegmentGroup19 to SegmentGroup30 get the same
 * writer and delimiters and emit their own tags. A null field or an empty list is skipped, so
 * every part is optional at this level.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		/**
		 * Single segment written first as GID. When null, no GID segment appears and output starts
		 * with the next non-null part.
		 */
		private GoodsItemDetails goodsItemDetails;
		


		private HandlingInstructions handlingInstructions;
		


		private Temperature temperature;
		


		private RangeDetails rangeDetails;
		


		private TransportMovementDetails transportMovementDetails;
		


		/**
		 * Repeating segment: each element becomes one LOC segment, in list order. The list is held
		 * by reference, so later changes by the caller show up in the next write.
		 */
		private List<PlaceLocationIdentification> placeLocationIdentification;
		


		private List<MonetaryAmount> monetaryAmount;
		


		private List<AdditionalProductId> additionalProductId;
		


		private List<FreeText> freeText;
		


		private List<PercentageDetails> percentageDetails;
		


		/**
		 * Nested group entries are written one after another, each by its own write, with no tag
		 * added by this class.
		 */
		private List<SegmentGroup19> segmentGroup19;
		


		private List<NatureOfCargo> natureOfCargo;
		


		private List<SegmentGroup20> segmentGroup20;
		


		private List<SegmentGroup21> segmentGroup21;
		


		private List<SegmentGroup22> segmentGroup22;
		


		private List<SegmentGroup23> segmentGroup23;
		


		private List<SegmentGroup24> segmentGroup24;
		


		private List<SegmentGroup25> segmentGroup25;
		


		private List<SegmentGroup27> segmentGroup27;
		


		private List<SegmentGroup29> segmentGroup29;
		


		private List<SegmentGroup30> segmentGroup30;
		

	
	/**
	 * Output order is fixed by the order of the blocks below, not by the order the setters ran.
	 * For example, with goodsItemDetails, two freeText entries and one segmentGroup19 entry set,
	 * the output is GID, FTX, FTX, then whatever that SegmentGroup19 writes (NAD and/or DTM).
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// Each single segment gets its tag and the field delimiter here. The component then writes
		// its own elements, and anything that ends the segment comes from the component's write.
		if(this.goodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			this.goodsItemDetails.write(writer, delimiters);
		}
		if(this.handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.handlingInstructions.write(writer, delimiters);
		}
		if(this.temperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			this.temperature.write(writer, delimiters);
		}
		if(this.rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rangeDetails.write(writer, delimiters);
		}
		if(this.transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			this.transportMovementDetails.write(writer, delimiters);
		}
		// A null or empty list writes nothing. A null element inside a non-empty list throws
		// NullPointerException, after LOC and the delimiter have already been written.
		if((this.placeLocationIdentification != null) && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if((this.monetaryAmount != null) && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if((this.additionalProductId != null) && !this.additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductIdInst.write(writer, delimiters);
			}
		}
		if((this.freeText != null) && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if((this.percentageDetails != null) && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		// Group lists get no tag from this method, because each group's write emits its own
		// segment tags; SegmentGroup19, for instance, writes NAD then DTM.
		if((this.segmentGroup19 != null) && !this.segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
		// GDS segments come after all SegmentGroup19 entries and before SegmentGroup20, so moving
		// this block changes the segment order in the output.
		if((this.natureOfCargo != null) && !this.natureOfCargo.isEmpty()) {
			for(NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
				writer.write("GDS");
				writer.write(delimiters.getField());
				natureOfCargoInst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup20 != null) && !this.segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup21 != null) && !this.segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
				segmentGroup21Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup22 != null) && !this.segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup23 != null) && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup24 != null) && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup25 != null) && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup27 != null) && !this.segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
		if((this.segmentGroup29 != null) && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}
		// An IOException from the writer or any nested write stops the method part-way, and
		// whatever was already written stays in the writer.
		if((this.segmentGroup30 != null) && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				segmentGroup30Inst.write(writer, delimiters);
			}
		}
	}

			/**
			 * Returns the stored object itself, so changing it alters what the next write emits.
			 */
			public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup18().setGoodsItemDetails(g).setFreeText(list). Passing null drops the GID
	 * segment from the output.
	 */
	public SegmentGroup18 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
		public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public SegmentGroup18 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
		public Temperature getTemperature() {
		return temperature;
	}
	
	public SegmentGroup18 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
		public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
		public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}
	
	public SegmentGroup18 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
		/**
		 * Returns the held list rather than a copy, so adding an element to it adds a LOC segment
		 * to the next write.
		 */
		public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
		public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup18 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
		public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	
	public SegmentGroup18 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
		public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
		public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup18 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
		public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	/**
	 * Replaces the whole SegmentGroup19 list. An empty list has the same effect on output as null.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
		public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}
	
	public SegmentGroup18 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}
		public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
		public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
		public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public SegmentGroup18 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
		public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	public SegmentGroup18 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
		public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	public SegmentGroup18 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
		public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	public SegmentGroup18 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
		public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	public SegmentGroup18 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
		public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	public SegmentGroup18 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
		public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	
	public SegmentGroup18 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
}
