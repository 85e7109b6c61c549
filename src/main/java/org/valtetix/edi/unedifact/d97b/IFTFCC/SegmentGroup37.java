/*
 * Writes one goods item group in a fixed order: GID, every TCC, HAN, TMP, TMD, every LOC, PCI, PIA
 * and FTX, and then the nested groups 38, 39, 40 and 41 in that order. Plain segments are written
 * as tag, field delimiter and the held object's output. Nested groups receive the same writer and
 * delimiters and write their own tags. Null single fields and null or empty lists are skipped. The
 * chained setters can fill fields in any order, because only write decides the sequence.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private GoodsItemDetails goodsItemDetails;

    /**
     * Declared right after goodsItemDetails, and write follows that: all TCC segments come before
     * HAN, TMP and TMD, even though those are single values.
     */
    private List<TransportChargeRateCalculations> transportChargeRateCalculations;

    /**
     * This field and the next two hold single values, so each yields at most one segment per
     * group, unlike the list fields, which write one segment per element.
     */
    private HandlingInstructions handlingInstructions;

    private Temperature temperature;

    private TransportMovementDetails transportMovementDetails;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<PackageIdentification> packageIdentification;

    private List<AdditionalProductId> additionalProductId;

    private List<FreeText> freeText;

    /**
     * The four nested-group lists are written last, after all FTX segments. Each list is written
     * completely before the next, so all SegmentGroup38 output precedes all SegmentGroup39 output.
     */
    private List<SegmentGroup38> segmentGroup38;

    private List<SegmentGroup39> segmentGroup39;

    private List<SegmentGroup40> segmentGroup40;

    private List<SegmentGroup41> segmentGroup41;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // As in the other groups, the caller's writer is used directly, and nothing here flushes
        // or closes it.
        Writer nodeWriter = writer;
        if (goodsItemDetails != null) {
            nodeWriter.write("GID");        
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        // A null list is skipped, and an empty list writes nothing. Elements go out in iteration
        // order, so two rate entries give TCC, TCC.
        if (transportChargeRateCalculations != null && !transportChargeRateCalculations.isEmpty()) {
            for (TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations) {
                nodeWriter.write("TCC");        
                nodeWriter.write(delimiters.getField());
                transportChargeRateCalculationsInst.write(nodeWriter, delimiters);
            }
        }
        // Up to three single segments are written between the TCC list and the LOC list; with only
        // temperature set, a single TMP segment appears there.
        if (handlingInstructions != null) {
            nodeWriter.write("HAN");        
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        if (temperature != null) {
            nodeWriter.write("TMP");        
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }
        if (transportMovementDetails != null) {
            nodeWriter.write("TMD");        
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        // The LOC, PCI, PIA and FTX lists follow one after another. For example, one location and
        // two free texts yield LOC, FTX, FTX, with no PCI or PIA.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");        
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (packageIdentification != null && !packageIdentification.isEmpty()) {
            for (PackageIdentification packageIdentificationInst : packageIdentification) {
                nodeWriter.write("PCI");        
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (additionalProductId != null && !additionalProductId.isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");        
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");        
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this method. SegmentGroup38 writes MEA and EQN, and
        // SegmentGroup39 writes DIM and EQN, so both kinds can emit EQN. Their relative position
        // is fixed here: every measurement group comes before any dimension group.
        if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup40 and SegmentGroup41 are called the same way, with the same writer and
        // delimiters, after all SegmentGroup39 output.
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
                segmentGroup40Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
    }

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup37 setGoodsItemDetails(
			GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Stores the caller's list itself, so later edits to it, or to the list returned by the
	 * getter, show in the next write.
	 */
	public SegmentGroup37 setTransportChargeRateCalculations(
			List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup37 setHandlingInstructions(
			HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup37 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup37 setTransportMovementDetails(
			TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup37 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup37 setPackageIdentification(
			List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup37 setAdditionalProductId(
			List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup37 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Returns this like the other setters, so a group can be built in one chained expression, for
	 * example new SegmentGroup37().setGoodsItemDetails(g).setSegmentGroup38(list).
	 */
	public SegmentGroup37 setSegmentGroup38(
			List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup37 setSegmentGroup39(
			List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup37 setSegmentGroup40(
			List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup37 setSegmentGroup41(
			List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

}
