/*
 * Holds one goods item's segments in this package's message model and writes them as EDI text
 * through write, which emits each set field as a tag, the field delimiter and then the element's
 * own output. The output order is fixed by write: GID, TCC, HAN, TMP, TMD, LOC, PCI, PIA and FTX,
 * then the nested SegmentGroup20 to SegmentGroup23 lists, whatever order the setters were called
 * in. Fields left null, and lists that are null or empty, produce no output. Setters store the
 * given reference and return this, so several can be chained before one write.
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

/**
 * 
 * Goods Item Details
 * 
 */
public class SegmentGroup19 implements Serializable, EDIWritable{

	/**
	 * Serializing an instance also serializes each held element and list, so it only succeeds when
	 * their runtime classes are serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first as the GID segment; when null, output starts with the first later field that
	 * is set.
	 */
	private GoodsItemDetails goodsItemDetails;
	/**
	 * Each entry becomes its own TCC segment, written right after GID in list order.
	 */
	private List<TransportChargeRateCalculations> transportChargeRateCalculations;
	/**
	 * These three single optional segments are written as HAN, TMP and TMD, in that order, between
	 * the TCC entries and the LOC entries.
	 */
	private HandlingInstructions handlingInstructions;
	private Temperature temperature;
	private TransportMovementDetails transportMovementDetails;	
	/**
	 * Each of the LOC, PCI, PIA and FTX lists repeats its tag once per entry and keeps list order.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<PackageIdentification> packageIdentification;
	private List<AdditionalProductId> additionalProductId;
	private List<FreeText> freeText;
	/**
	 * The nested groups write their own segments. All SegmentGroup20 entries come out before any
	 * SegmentGroup21 entry, and so on through SegmentGroup23, so an order that mixed entries of
	 * different groups is not kept.
	 */
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup23> segmentGroup23;


	/**
	 * Appends this group's segments to writer without flushing or closing it; the caller owns the
	 * writer. Each segment is the literal tag, then delimiters.getField(), then the element's own
	 * write with the same delimiters, so whatever ends a segment comes from that element. If
	 * getField() returned "+", one GID and two TCC entries would produce "GID+", the GID text,
	 * "TCC+", the first TCC text, "TCC+", then the second TCC text. An IOException from any step
	 * stops writing and leaves the segments already written in the writer.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		// A null field is skipped with no tag, so a partly filled group writes only the segments
		// it has.
		if (this.goodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());

			this.goodsItemDetails.write(writer, delimiters);
		}

		// A null list is skipped, and an empty one writes nothing either way. A null element
		// inside the list would get its TCC tag written before the call on it throws
		// NullPointerException.
		if (this.transportChargeRateCalculations != null && !this.transportChargeRateCalculations.isEmpty()) {

			for (final TransportChargeRateCalculations transportChargeRateCalculations : this.transportChargeRateCalculations) {
				writer.write("TCC");
				writer.write(delimiters.getField());

				// The same Delimiters instance is passed down, so nested elements use this
				// message's separators.
				transportChargeRateCalculations.write(writer, delimiters);
			}
		}

		if (this.handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());

			this.handlingInstructions.write(writer, delimiters);
		}

		if (this.temperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());

			this.temperature.write(writer, delimiters);
		}

		if (this.transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());

			this.transportMovementDetails.write(writer, delimiters);
		}

		// LOC entries follow the single TMD segment, in the order the list holds them.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {

			for (final PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());

				placeLocationIdentification.write(writer, delimiters);
			}
		}

		if (this.packageIdentification != null && !this.packageIdentification.isEmpty()) {

			for (final PackageIdentification packageIdentification : this.packageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());

				packageIdentification.write(writer, delimiters);
			}
		}

		if (this.additionalProductId != null && !this.additionalProductId.isEmpty()) {

			for (final AdditionalProductId additionalProductId : this.additionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());

				additionalProductId.write(writer, delimiters);
			}
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {

			for (final FreeText freeText : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				freeText.write(writer, delimiters);
			}
		}

		// No tag is written for the group itself; each SegmentGroup20 entry writes its own MEA and
		// EQN segments.
		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for (final SegmentGroup20 segmentGroup20 : this.segmentGroup20) {

				segmentGroup20.write(writer, delimiters);
			}
		}

		// SegmentGroup21 entries write DIM and EQN segments, so EQN can appear under both this
		// group and the previous one.
		if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for (final SegmentGroup21 segmentGroup21 : this.segmentGroup21) {

				segmentGroup21.write(writer, delimiters);
			}
		}

		// Each SegmentGroup22 entry writes an RFF and DTM pair.
		if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for (final SegmentGroup22 segmentGroup22 : this.segmentGroup22) {

				segmentGroup22.write(writer, delimiters);
			}
		}

		// SegmentGroup23 entries, each a DGS and an FTX segment when set, come last, so their FTX
		// segments follow every FTX written from the freeText list above.
		if (this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for (final SegmentGroup23 segmentGroup23 : this.segmentGroup23) {

				segmentGroup23.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the goodsItemDetails field.
	 * 
	 * @return goodsItemDetails.
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		// Returns the live reference, so changes made to the held element show up in the next
		// write.
		return this.goodsItemDetails;
	}

	/**
	 * Set the goodsItemDetails field.
	 * 
	 * @param goodsItemDetails
	 *            .
	 */
	public SegmentGroup19 setGoodsItemDetails(final GoodsItemDetails goodsItemDetails) {
		// Setting null drops the GID segment from the output; returning this lets setters be
		// chained.
		this.goodsItemDetails = goodsItemDetails;

		return this;
	}

	/**
	 * Get the transportChargeRateCalculations field.
	 * 
	 * @return transportChargeRateCalculations.
	 */
	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		// Returns the stored list itself, not a copy, so adding to it changes what write emits.
		return this.transportChargeRateCalculations;
	}

	/**
	 * Set the transportChargeRateCalculations field.
	 * 
	 * @param transportChargeRateCalculations
	 *            .
	 */
	public SegmentGroup19 setTransportChargeRateCalculations(
			final List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		// Stores the caller's list without copying; later changes the caller makes to it are
		// written too.
		this.transportChargeRateCalculations = transportChargeRateCalculations;

		return this;
	}

	/**
	 * Get the handlingInstructions field.
	 * 
	 * @return handlingInstructions.
	 */
	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	/**
	 * Set the handlingInstructions field.
	 * 
	 * @param handlingInstructions
	 *            .
	 */
	public SegmentGroup19 setHandlingInstructions(final HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;

		return this;
	}

	/**
	 * Get the Temperature field.
	 * 
	 * @return temperature.
	 */
	public Temperature getTemperature() {
		return this.temperature;
	}

	/**
	 * Set the Temperature field.
	 * 
	 * @param temperature
	 *            .
	 */
	public SegmentGroup19 setTemperature(final Temperature temperature) {
		// Setting null drops the TMP segment, while HAN and TMD still write in their places.
		this.temperature = temperature;

		return this;
	}

	/**
	 * Get the TransportMovementDetails field.
	 * 
	 * @return transportMovementDetails.
	 */
	public TransportMovementDetails getTransportMovementDetails() {
		return this.transportMovementDetails;
	}

	/**
	 * Set the TransportMovementDetails field.
	 * 
	 * @param transportMovementDetails
	 *            .
	 */
	public SegmentGroup19 setTransportMovementDetails(final TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;

		return this;
	}

	/**
	 * Get the placeLocationIdentification field.
	 * 
	 * @return placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Set the List&lt;PlaceLocationIdentification&gt; field.
	 * 
	 * @param placeLocationIdentification
	 *            List&lt;PlaceLocationIdentification&gt;.
	 */
	public SegmentGroup19 setPlaceLocationIdentification(
			final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;

		return this;
	}

	/**
	 * Get the packageIdentification field.
	 * 
	 * @return packageIdentification.
	 */
	public List<PackageIdentification> getPackageIdentification() {
		return this.packageIdentification;
	}

	/**
	 * Set the packageIdentification field.
	 * 
	 * @param packageIdentification
	 *            .
	 */
	public SegmentGroup19 setPackageIdentification(final List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;

		return this;
	}

	/**
	 * Get the List&lt;AdditionalProductId&gt; field.
	 * 
	 * @return List&lt;AdditionalProductId&gt; additionalProductId.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * Set the List&lt;AdditionalProductId&gt; field.
	 * 
	 * @param additionalProductId
	 *            List&lt;AdditionalProductId&gt;.
	 */
	public SegmentGroup19 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;

		return this;
	}

	/**
	 * Get the List&lt;FreeText&gt; field.
	 * 
	 * @return List&lt;FreeText&gt; freeText.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the List&lt;FreeText&gt; field.
	 * 
	 * @param freeText
	 *            List&lt;FreeText&gt;.
	 */
	public SegmentGroup19 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;

		return this;
	}

	/**
	 * Get the List&lt;SegmentGroup20&gt; field.
	 * 
	 * @return List&lt;SegmentGroup20&gt; segmentGroup20.
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	/**
	 * @param segmentGroup20 .
	 */
	public SegmentGroup19 setSegmentGroup20(final List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;

		return this;
	}

	/**
	 * Get the segmentGroup21 field.
	 * 
	 * @return segmentGroup21.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	/**
	 * Set the segmentGroup21 field.
	 * 
	 * @param segmentGroup21 .
	 */
	public SegmentGroup19 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;

		return this;
	}

	/**
	 * Get the segmentGroup22 field.
	 * 
	 * @return segmentGroup22.
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/**
	 * Set the segmentGroup22 field.
	 * 
	 * @param segmentGroup22 .
	 */
	public SegmentGroup19 setSegmentGroup22(final List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;

		return this;
	}

	/**
	 * Get the segmentGroup23 field.
	 * 
	 * @return segmentGroup23.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	/**
	 * Set the segmentGroup23 field.
	 * 
	 * @param segmentGroup23 .
	 */
	public SegmentGroup19 setSegmentGroup23(final List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;

		return this;
	}


}
