/*
 * Serializes a group of up to six kinds of segment in the fixed order GIS, MOA, repeated LOC, NAD,
 * RCS, repeated FTX, regardless of the order the setters ran in. For each present part, write
 * prints the tag and the field delimiter, then hands the rest of the content to the part's own
 * write with the same writer and delimiters. Single parts are skipped when null, and list parts
 * when null or empty.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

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

public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private NameAndAddress nameAndAddress;
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;

	/**
	 * With only NAD and two FTX entries set, the output is NAD, delimiter, address content, then
	 * FTX, delimiter, text one, then FTX, delimiter, text two. The GIS, MOA, LOC and RCS steps
	 * write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		
		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			// One LOC tag is written per list element, in list order, and each element must be
			// non-null because it is dereferenced.
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			// As with LOC, the FTX tag repeats per element, so an object that appears twice in the
			// list is written twice.
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter,delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup7 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Returns the list held by this group, the same reference the setter stored, so changes made
	 * through it affect the next write.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup7 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Passing null or an empty list removes all FTX output from this group.
	 */
	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
