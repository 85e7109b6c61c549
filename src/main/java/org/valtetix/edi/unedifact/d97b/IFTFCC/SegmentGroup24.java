/*
 * Holds one equipment entry's segments and writes them as EDI text through write: EQD, then the
 * TCC entries, EQN and TMD, then the MEA, DIM, SEL, TPL and FTX entries, then the nested
 * SegmentGroup25 to SegmentGroup27 lists. Each set field becomes its tag, the field delimiter and
 * the element's own output, with one segment per list entry in list order. Null fields and null or
 * empty lists are skipped, so the output depends only on what is set, not on setter order. Setters
 * store the given reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Equipment Details
 * 
 */
public class SegmentGroup24 implements Serializable, EDIWritable{

	/**
	 * Serializing an instance also serializes each held element and list, which only succeeds when
	 * their runtime classes are serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first as EQD when set.
	 */
	private EquipmentDetails equipmentDetails;
	private List<TransportChargeRateCalculations> transportChargeRateCalculations;
	/**
	 * A single unit count, written as EQN after the TCC entries and before TMD.
	 */
	private NumberOfUnits numberOfUnits;
	private TransportMovementDetails transportMovementDetails;
	/**
	 * The measurement, dimension, seal, placement and free-text lists each repeat their tag per
	 * entry, in that order, after TMD.
	 */
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<TransportPlacement> transportPlacement;
	private List<FreeText> freeText;
	/**
	 * Nested groups whose classes write their own segments; every SegmentGroup25 entry is written
	 * before any SegmentGroup26 entry, and SegmentGroup27 comes last.
	 */
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup27> segmentGroup27;


	/**
	 * Appends to writer without flushing or closing it. If getField() returned "+", an EQD plus
	 * two SEL entries would produce "EQD+", the EQD text, "SEL+", the first seal text, "SEL+",
	 * then the second seal text, with nothing from the unset fields in between. An IOException
	 * stops writing and leaves the earlier segments in the writer.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());

			this.equipmentDetails.write(writer, delimiters);
		}

		// A null list writes nothing. A null element inside it would get its TCC tag written
		// before the call on it throws NullPointerException.
		if (this.transportChargeRateCalculations != null && !this.transportChargeRateCalculations.isEmpty()) {

			for (final TransportChargeRateCalculations transportChargeRateCalculations : this.transportChargeRateCalculations) {
				writer.write("TCC");
				writer.write(delimiters.getField());

				transportChargeRateCalculations.write(writer, delimiters);
			}
		}

		// EQN is a single optional segment here, not a list, so at most one is written per
		// equipment entry.
		if (this.numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());

			this.numberOfUnits.write(writer, delimiters);
		}

		if (this.transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());

			this.transportMovementDetails.write(writer, delimiters);
		}

		if (this.measurements != null && !this.measurements.isEmpty()) {

			for (final Measurements measurements : this.measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());

				measurements.write(writer, delimiters);
			}
		}

		// DIM entries come after every MEA entry, so measurements and dimensions are never
		// interleaved in the output.
		if (this.dimensions != null && !this.dimensions.isEmpty()) {

			for (final Dimensions dimensions : this.dimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());

				dimensions.write(writer, delimiters);
			}
		}

		// One SEL segment per seal, in list order.
		if (this.sealNumber != null && !this.sealNumber.isEmpty()) {

			for (final SealNumber sealNumber : this.sealNumber) {
				writer.write("SEL");
				writer.write(delimiters.getField());

				sealNumber.write(writer, delimiters);
			}
		}

		if (this.transportPlacement != null && !this.transportPlacement.isEmpty()) {

			for (final TransportPlacement transportPlacement : this.transportPlacement) {
				writer.write("TPL");
				writer.write(delimiters.getField());

				transportPlacement.write(writer, delimiters);
			}
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {

			for (final FreeText freeText : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				freeText.write(writer, delimiters);
			}
		}
		
		// No tag is written for the group itself; each entry produces its own segments through its
		// write.
		if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for (final SegmentGroup25 segmentGroup25 : this.segmentGroup25) {

				segmentGroup25.write(writer, delimiters);
			}
		}

		if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for (final SegmentGroup26 segmentGroup26 : this.segmentGroup26) {

				segmentGroup26.write(writer, delimiters);
			}
		}

		if (this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for (final SegmentGroup27 segmentGroup27 : this.segmentGroup27) {

				// The same Delimiters is passed down, so nested segments use this message's
				// separators.
				segmentGroup27.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the equipmentDetails field.
	 * 
	 * @return equipmentDetails.
	 */
	public EquipmentDetails getEquipmentDetails() {
		// Returns the live element, so changes made through it appear in the next write.
		return this.equipmentDetails;
	}

	/**
	 * Set the equipmentDetails field.
	 * 
	 * @param equipmentDetails
	 *            .
	 */
	public SegmentGroup24 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;

		return this;
	}

	/**
	 * Get the transportChargeRateCalculations field.
	 * 
	 * @return transportChargeRateCalculations.
	 */
	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		return this.transportChargeRateCalculations;
	}

	/**
	 * Set the transportChargeRateCalculations field.
	 * 
	 * @param transportChargeRateCalculations
	 *            .
	 */
	public SegmentGroup24 setTransportChargeRateCalculations(
			final List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		// Keeps the caller's list without copying; entries added to it later are also written.
		this.transportChargeRateCalculations = transportChargeRateCalculations;

		return this;
	}

	/**
	 * Get the numberOfUnits field.
	 * 
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 * Set the numberOfUnits field.
	 * 
	 * @param numberOfUnits
	 *            .
	 */
	public SegmentGroup24 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		// Setting null removes the EQN segment from the output.
		this.numberOfUnits = numberOfUnits;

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
	public SegmentGroup24 setTransportMovementDetails(final TransportMovementDetails transportMovementDetails) {
		// Setting null drops the TMD segment; the other segments still write in their fixed order.
		this.transportMovementDetails = transportMovementDetails;

		return this;
	}
	
	/**
	 * Get the List&lt;Measurements&gt; field.
	 * 
	 * @return List&lt;Measurements&gt; measurements.
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Set the List&lt;Measurements&gt; field.
	 * 
	 * @param measurements
	 *            List&lt;Measurements&gt;.
	 */
	public SegmentGroup24 setMeasurements(final List<Measurements> measurements) {
		// Stored as given; an empty list writes the same as null.
		this.measurements = measurements;

		return this;
	}
	
	/**
	 * Get the List&lt;Dimensions&gt; field.
	 * 
	 * @return List&lt;Dimensions&gt; dimensions.
	 */
	public List<Dimensions> getDimensions() {
		return this.dimensions;
	}

	/**
	 * Set the List&lt;Dimensions&gt; field.
	 * 
	 * @param dimensions
	 *            List&lt;Dimensions&gt;.
	 */
	public SegmentGroup24 setDimensions(final List<Dimensions> dimensions) {
		this.dimensions = dimensions;

		return this;
	}
	
	/**
	 * Get the  List&lt;SealNumber&gt; field.
	 * 
	 * @return List&lt;SealNumber&gt; sealNumber.
	 */
	public List<SealNumber> getSealNumber() {
		return this.sealNumber;
	}

	/**
	 * Set the List&lt;SealNumber&gt; field.
	 * 
	 * @param sealNumber
	 *            List&lt;SealNumber&gt;.
	 */
	public SegmentGroup24 setSealNumber(final List<SealNumber> sealNumber) {
		// Stored by reference, so the caller and this group share the list.
		this.sealNumber = sealNumber;

		return this;
	}
	
	/**
	 * Get the List&lt;TransportPlacement&gt; field.
	 * 
	 * @return List&lt;TransportPlacement&gt; transportPlacement.
	 */
	public List<TransportPlacement> getTransportPlacement() {
		return this.transportPlacement;
	}

	/**
	 * Set the List&lt;TransportPlacement&gt; field.
	 * 
	 * @param transportPlacement
	 *            List&lt;TransportPlacement&gt;.
	 */
	public SegmentGroup24 setTransportPlacement(final List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;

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
	public SegmentGroup24 setFreeText(final List<FreeText> freeText) {
		// FTX entries are written after all TPL entries and before the nested groups.
		this.freeText = freeText;

		return this;
	}

	/**
	 * Get the List&lt;SegmentGroup25&gt; field.
	 * 
	 * @return List&lt;SegmentGroup25&gt; segmentGroup25.
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	/**
	 * @param segmentGroup25 .
	 */
	public SegmentGroup24 setSegmentGroup25(final List<SegmentGroup25> segmentGroup25) {
		// Returns this so nested groups can be attached in a chain.
		this.segmentGroup25 = segmentGroup25;

		return this;
	}

	/**
	 * Get the segmentGroup26 field.
	 * 
	 * @return segmentGroup26.
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/**
	 * Set the segmentGroup26 field.
	 * 
	 * @param segmentGroup26 .
	 */
	public SegmentGroup24 setSegmentGroup26(final List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;

		return this;
	}

	/**
	 * Get the segmentGroup27 field.
	 * 
	 * @return segmentGroup27.
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	/**
	 * Set the segmentGroup27 field.
	 * 
	 * @param segmentGroup27 .
	 */
	public SegmentGroup24 setSegmentGroup27(final List<SegmentGroup27> segmentGroup27) {
		// SegmentGroup27 entries are written last of all in this group's output.
		this.segmentGroup27 = segmentGroup27;

		return this;
	}

}
