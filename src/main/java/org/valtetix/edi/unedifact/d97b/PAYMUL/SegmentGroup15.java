/*
 * Holds one segment group of six optional segments and turns it into segment text through write.
 * For each segment present, write emits its three-letter tag, then the field delimiter, then
 * whatever the element's own write produces. Callers fill the fields through chaining setters in
 * any order, but write always emits them in one fixed order. Single fields are skipped when null,
 * and list fields are skipped when null or empty.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable { 

	/**
	 * Fixed at 1 so Java serialization matches streams written by this class; a different value
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private GeneralIndicator generalIndicator;

	private MonetaryAmount monetaryAmount;

	/**
	 * Repeating LOC segments; the list is held by reference, so entries added to it after setting
	 * still appear when write runs.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private NameAndAddress nameAndAddress;

	private RequirementsAndConditions requirementsAndConditions;

	private List<FreeText> freeText;

	public SegmentGroup15() {

	}

	/**
	 * Emits GIS, MOA, each LOC, NAD, RCS and each FTX, in that order. Example: with only
	 * generalIndicator and two locations set, output is GIS, delimiter, GIS body, then LOC,
	 * delimiter, body twice, and nothing else. An IOException from the writer or an element stops
	 * output midway and leaves the earlier text in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write((Writer) writer, delimiters);
		}

		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write((Writer) writer, delimiters);
		}

		
		// Null and empty lists both emit nothing; a null entry inside a non-empty list throws
		// NullPointerException after its LOC tag is already written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write((Writer) writer, delimiters);
			}
		}

		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write((Writer) writer, delimiters);
		}

		
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write((Writer) writer, delimiters);
		}

		
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write((Writer) writer, delimiters);
			}
		}

		
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, and returns this so calls can be chained.
	 */
	public SegmentGroup15 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup15 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup15 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	




}
