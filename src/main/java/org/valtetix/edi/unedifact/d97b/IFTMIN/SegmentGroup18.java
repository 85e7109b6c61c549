/*
 * Holds one repetition of the IFTMIN segment group 18 and turns it into EDI text through write.
 * Callers fill it with the chained setters, and each setter stores the given object or list
 * reference as is. Then they call write with a Writer and a Delimiters. write walks the fields in
 * a fixed order. A single segment, and each element of a segment list, is written as its
 * three-letter tag, the field delimiter and then the child's own write output. The nested
 * SegmentGroup19 to SegmentGroup32 lists are handed straight to those groups, and no tag is added
 * for them here. Any field left null or empty adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * There is no constructor logic and every field starts null, so a new instance writes nothing
 * until at least one setter has been called.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialization. Serialising an instance also serialises every child
     * object and list it references, so those must be serializable too for it to succeed.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment. When it is non-null it is the first thing write emits, under the
	 * tag GID.
	 */
	private org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails goodsItemDetails;

	/**
	 * Repeating segment. Each element is written as its own HAN segment, in list order, right
	 * after the GID segment.
	 */
	private  List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> handlingInstructions;

	/**
	 * Single optional segment, written as TMP after all HAN segments and before RNG.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Temperature temperature;

	private org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails;

	private org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails transportMovementDetails;

	/**
	 * Each element becomes one LOC segment, written after TMD and before any MOA.
	 */
	private  List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;

	private  List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;

	private  List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> additionalProductId;

	private  List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;

	private  List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails;

	/**
	 * These are nested groups rather than segments. write adds no tag for them and lets each
	 * SegmentGroup19 write its own segments, which land between the PCD and GDS segments.
	 */
	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup19> segmentGroup19;

	private  List<org.valtetix.edi.unedifact.d97b.common.NatureOfCargo> natureOfCargo;

	/**
	 * The group lists from SegmentGroup20 through SegmentGroup32 are written in declaration order
	 * after the GDS segments. Every element of one list is written before the next list starts.
	 */
	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup20> segmentGroup20;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup21> segmentGroup21;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup22> segmentGroup22;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup23> segmentGroup23;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup24> segmentGroup24;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup25> segmentGroup25;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup27> segmentGroup27;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup29> segmentGroup29;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup31> segmentGroup31;

	private  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup32> segmentGroup32;



	/**
	 * Emits the segments in the order of the if blocks below, so reordering the blocks reorders
	 * the output. For a single segment or a list element it writes the tag, then
	 * delimiters.getField(), then calls the child's write. Example: GID set, two handling
	 * instructions, all else null, field delimiter +. The output is GID+ and the GID body, then
	 * HAN+ and the first body, then HAN+ and the second. An IOException from the writer or a child
	 * propagates and leaves the text written so far in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Null means the segment is absent, so nothing is written for it, not even the tag.
		if (goodsItemDetails != null) {
            writer.write(("GID"));
            writer.write(delimiters.getField());
			goodsItemDetails.write(writer, delimiters);
		}
		if (handlingInstructions != null) {
			// A null list and an empty list both produce no output. A null element inside a
			// non-empty list throws NullPointerException at the child's write call.
			if( !handlingInstructions.isEmpty() ) {
				// Elements are written in the list's iteration order, and each one gets its own
				// HAN tag and field delimiter.
				for( org.valtetix.edi.unedifact.d97b.common.HandlingInstructions handlingInstructionsInst : handlingInstructions ) {
					writer.write(("HAN"));
            		writer.write(delimiters.getField());
					handlingInstructionsInst.write(writer, delimiters);
				}
			}
		}
		if (temperature != null) {
            writer.write(("TMP"));
            writer.write(delimiters.getField());
			temperature.write(writer, delimiters);
		}
		if (rangeDetails != null) {
            writer.write(("RNG"));
            writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}
		if (transportMovementDetails != null) {
            writer.write(("TMD"));
            writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}
		// LOC elements follow TMD, and each one repeats the LOC tag rather than sharing one.
		if (placeLocationIdentification != null) {
			if( !placeLocationIdentification.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
					writer.write(("LOC"));
            		writer.write(delimiters.getField());
					placeLocationIdentificationInst.write(writer, delimiters);
				}
			}
		}
		if (monetaryAmount != null) {
			if( !monetaryAmount.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmountInst : monetaryAmount ) {
					writer.write(("MOA"));
            		writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
				}
			}
		}
		if (additionalProductId != null) {
			if( !additionalProductId.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.AdditionalProductId additionalProductIdInst : additionalProductId ) {
					writer.write(("PIA"));
            		writer.write(delimiters.getField());
					additionalProductIdInst.write(writer, delimiters);
				}
			}
		}
		if (freeText != null) {
			if( !freeText.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText ) {
					writer.write(("FTX"));
            		writer.write(delimiters.getField());
					freeTextInst.write(writer, delimiters);
				}
			}
		}
		if (percentageDetails != null) {
			if( !percentageDetails.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetailsInst : percentageDetails ) {
					writer.write(("PCD"));
            		writer.write(delimiters.getField());
					percentageDetailsInst.write(writer, delimiters);
				}
			}
		}
		// Unlike segment lists, group elements get no tag or delimiter here. Each SegmentGroup19
		// decides what it writes, and it writes nothing when all its fields are null.
		if (segmentGroup19 != null) {
			if( !segmentGroup19.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup19 segmentGroup19Inst : segmentGroup19 ) {
					segmentGroup19Inst.write(writer, delimiters);
				}
			}
		}
		// GDS segments come after all SegmentGroup19 output and before any SegmentGroup20 output.
		if (natureOfCargo != null) {
			if( !natureOfCargo.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.NatureOfCargo natureOfCargoInst : natureOfCargo ) {
					writer.write(("GDS"));
            		writer.write(delimiters.getField());
					natureOfCargoInst.write(writer, delimiters);
				}
			}
		}
		// From here on, every block writes nested groups only, so this class writes no more tags
		// itself.
		if (segmentGroup20 != null) {
			if( !segmentGroup20.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup20 segmentGroup20Inst : segmentGroup20 ) {
					segmentGroup20Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup21 != null) {
			if( !segmentGroup21.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup21 segmentGroup21Inst : segmentGroup21 ) {
					segmentGroup21Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup22 != null) {
			if( !segmentGroup22.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup22 segmentGroup22Inst : segmentGroup22 ) {
					segmentGroup22Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup23 != null) {
			if( !segmentGroup23.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup23 segmentGroup23Inst : segmentGroup23 ) {
					segmentGroup23Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup24 != null) {
			if( !segmentGroup24.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup24 segmentGroup24Inst : segmentGroup24 ) {
					segmentGroup24Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup25 != null) {
			if( !segmentGroup25.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup25 segmentGroup25Inst : segmentGroup25 ) {
					segmentGroup25Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup27 != null) {
			if( !segmentGroup27.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup27 segmentGroup27Inst : segmentGroup27 ) {
					segmentGroup27Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup29 != null) {
			if( !segmentGroup29.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup29 segmentGroup29Inst : segmentGroup29 ) {
					segmentGroup29Inst.write(writer, delimiters);
				}
			}
		}
		if (segmentGroup31 != null) {
			if( !segmentGroup31.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup31 segmentGroup31Inst : segmentGroup31 ) {
					segmentGroup31Inst.write(writer, delimiters);
				}
			}
		}
		// This is the last block, so SegmentGroup32 output, when present, ends this group's text.
		if (segmentGroup32 != null) {
			if( !segmentGroup32.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup32 segmentGroup32Inst : segmentGroup32 ) {
					segmentGroup32Inst.write(writer, delimiters);
				}
			}
		}
	}

	/**
	 * Returns the stored object itself, or null if it was never set.
	 */
	public org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Returns this so setters can be chained. Passing null removes the GID segment from later
	 * output.
	 */
	public SegmentGroup18 setGoodsItemDetails(org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails value) {
		this.goodsItemDetails = value;
        return this;
	}

	/**
	 * Returns the stored list reference, not a copy, so changes made through it affect the next
	 * write.
	 */
	public  List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> getHandlingInstructions() {
			return handlingInstructions;
	}

	/**
	 * Keeps the caller's list itself, so later additions to it appear in later writes. Null or an
	 * empty list suppresses all HAN segments.
	 */
	public SegmentGroup18 setHandlingInstructions( List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> value) {
		this.handlingInstructions = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup18 setTemperature(org.valtetix.edi.unedifact.d97b.common.Temperature value) {
		this.temperature = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup18 setRangeDetails(org.valtetix.edi.unedifact.d97b.common.RangeDetails value) {
		this.rangeDetails = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup18 setTransportMovementDetails(org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails value) {
		this.transportMovementDetails = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
			return placeLocationIdentification;
	}

	public SegmentGroup18 setPlaceLocationIdentification( List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> value) {
		this.placeLocationIdentification = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
			return monetaryAmount;
	}

	public SegmentGroup18 setMonetaryAmount( List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> value) {
		this.monetaryAmount = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> getAdditionalProductId() {
			return additionalProductId;
	}

	public SegmentGroup18 setAdditionalProductId( List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> value) {
		this.additionalProductId = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
			return freeText;
	}

	public SegmentGroup18 setFreeText( List<org.valtetix.edi.unedifact.d97b.common.FreeText> value) {
		this.freeText = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> getPercentageDetails() {
			return percentageDetails;
	}

	public SegmentGroup18 setPercentageDetails( List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> value) {
		this.percentageDetails = value;
        return this;
	}

	/**
	 * Returns the live list of nested groups, or null when it was never set.
	 */
	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup19> getSegmentGroup19() {
			return segmentGroup19;
	}

	/**
	 * Stores the list reference. During write, each element's write is called in order with no tag
	 * added by this class.
	 */
	public SegmentGroup18 setSegmentGroup19( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup19> value) {
		this.segmentGroup19 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.NatureOfCargo> getNatureOfCargo() {
			return natureOfCargo;
	}

	public SegmentGroup18 setNatureOfCargo( List<org.valtetix.edi.unedifact.d97b.common.NatureOfCargo> value) {
		this.natureOfCargo = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup20> getSegmentGroup20() {
			return segmentGroup20;
	}

	public SegmentGroup18 setSegmentGroup20( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup20> value) {
		this.segmentGroup20 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup21> getSegmentGroup21() {
			return segmentGroup21;
	}

	public SegmentGroup18 setSegmentGroup21( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup21> value) {
		this.segmentGroup21 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup22> getSegmentGroup22() {
			return segmentGroup22;
	}

	public SegmentGroup18 setSegmentGroup22( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup22> value) {
		this.segmentGroup22 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup23> getSegmentGroup23() {
			return segmentGroup23;
	}

	public SegmentGroup18 setSegmentGroup23( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup23> value) {
		this.segmentGroup23 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup24> getSegmentGroup24() {
			return segmentGroup24;
	}

	public SegmentGroup18 setSegmentGroup24( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup24> value) {
		this.segmentGroup24 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup25> getSegmentGroup25() {
			return segmentGroup25;
	}

	public SegmentGroup18 setSegmentGroup25( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup25> value) {
		this.segmentGroup25 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup27> getSegmentGroup27() {
			return segmentGroup27;
	}

	public SegmentGroup18 setSegmentGroup27( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup27> value) {
		this.segmentGroup27 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup29> getSegmentGroup29() {
			return segmentGroup29;
	}

	public SegmentGroup18 setSegmentGroup29( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup29> value) {
		this.segmentGroup29 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup31> getSegmentGroup31() {
			return segmentGroup31;
	}

	public SegmentGroup18 setSegmentGroup31( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup31> value) {
		this.segmentGroup31 = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup32> getSegmentGroup32() {
			return segmentGroup32;
	}

	/**
	 * Like the other setters, it returns this for chaining and neither validates nor copies the
	 * list.
	 */
	public SegmentGroup18 setSegmentGroup32( List<org.valtetix.edi.unedifact.d97b.IFTMIN.SegmentGroup32> value) {
		this.segmentGroup32 = value;
        return this;
	}

}
