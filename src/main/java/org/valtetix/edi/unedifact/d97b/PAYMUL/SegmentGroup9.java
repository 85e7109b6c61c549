package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes GIS, MOA, every LOC, NAD, RCS, then every FTX, skipping parts that are null or empty
 * lists.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private List<FreeText> freeText;

	private GeneralIndicator generalIndicator;

	private MonetaryAmount monetaryAmount;

	private NameAndAddress nameAndAddress;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private RequirementsAndConditions requirementsAndConditions;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Segment order follows these blocks, not the field declarations, so LOC lands between MOA
		// and NAD and FTX comes last.
		if( generalIndicator != null) {
			nodeWriter.write("GIS");
			// Each segment is tag plus field delimiter, followed by whatever the composite writes;
			// no terminator is added here.
			nodeWriter.write(delimiters.getField());
			((EDIWritable) generalIndicator).write(nodeWriter, delimiters);
		}
		if( monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) monetaryAmount).write(nodeWriter, delimiters);
		}
		// Repeating parts are skipped when null or empty; each element writes its own LOC tag, so
		// three entries give three LOC segments.
		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			Iterator<?> $placeLocationIdentificationIterator = placeLocationIdentification.iterator();
			while ($placeLocationIdentificationIterator.hasNext()) {
				PlaceLocationIdentification placeLocationIdentificationInst = (PlaceLocationIdentification) $placeLocationIdentificationIterator.next();

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) placeLocationIdentificationInst).write(nodeWriter, delimiters);
			}
		}
		if( nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) nameAndAddress).write(nodeWriter, delimiters);
		}
		if( requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) requirementsAndConditions).write(nodeWriter, delimiters);
		}
		// A null element in this list reaches the nested write call and throws
		// NullPointerException part way through, leaving earlier segments already written.
		if( freeText != null && !freeText.isEmpty()) {
			Iterator<?> $freeTextIterator = freeText.iterator();
			while ($freeTextIterator.hasNext()) {
				FreeText freeTextInst = (FreeText) $freeTextIterator.next();

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) freeTextInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the General Indicator composite.
	 */
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Set the General Indicator composite.
	 * @param generalIndicator General Indicator.
	 */
	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Get the Monetary Amount composite.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Set the Monetary Amount composite.
	 * @param monetaryAmount Monetary Amount.
	 */
	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the Place Location Identification composite list.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Set the Place Location Identification composite list.
	 * @param placeLocationIdentification Place Location Identification list.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept by reference, not copied, so the caller and this group share it.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the Name And Address composite.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Set the Name And Address composite.
	 * @param nameAndAddress Name And Address.
	 */
	public SegmentGroup9 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the Requirements And Conditions composite.
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	 * Set the Requirements And Conditions composite.
	 * @param requirementsAndConditions Requirements And Conditions.
	 */
	public SegmentGroup9 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Get the Free Text composite list.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free Text composite list.
	 * @param freeText Free Text list.
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
