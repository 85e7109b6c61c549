/*
 * Holds one occurrence of COLREQ segment group 6, led by a general indicator, and writes it as
 * GIS, MOA, LOC, NAD, RCS and FTX segments in that order. Colreq.write calls write once per entry
 * of its group 6 list, after group 5 and before group 7, and adds no tag of its own. Locations and
 * free texts repeat as lists; every other member is a single optional segment. Setters return
 * this, so a group can be filled by chained calls.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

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

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * GENERAL INDICATOR
	 */
	private GeneralIndicator generalIndicator;

	/**
	 * MONETARY AMOUNT
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * PLACE/LOCATION IDENTIFICATION 
	 */
    private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * NAME AND ADDRESS
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * REQUIREMENTS AND CONDITIONS
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * FREE TEXT 
	 */
    private List<FreeText> freeText;


	/**
	 * Emits each present member as its tag, the field delimiter, then its own write output,
	 * skipping null members and null or empty lists. For example, with a general indicator, one
	 * amount, two locations and one free text set, the output is GIS, MOA, LOC, LOC, FTX, with no
	 * NAD or RCS. An IOException from the writer stops the call, leaving earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.generalIndicator != null) {
			node.write("GIS");
			node.write(delimiters.getField());
			this.generalIndicator.write(node, delimiters);
		}

		if(this.monetaryAmount != null) {
			node.write("MOA");
			node.write(delimiters.getField());
			this.monetaryAmount.write(node, delimiters);
		}

		// LOC segments follow MOA and come before NAD, one per list entry in list order.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				node.write("LOC");
				node.write(delimiters.getField());
				placeLocationIdentificationInst.write(node, delimiters);
			}
		}

		if(this.nameAndAddress != null) {
			node.write("NAD");
			node.write(delimiters.getField());
			this.nameAndAddress.write(node, delimiters);
		}

		if(this.requirementsAndConditions != null) {
			node.write("RCS");
			node.write(delimiters.getField());
			this.requirementsAndConditions.write(node, delimiters);
		}

		// Free texts are written last; a null entry throws NullPointerException after its FTX tag
		// and delimiter are written.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				node.write("FTX");
				node.write(delimiters.getField());
				freeTextInst.write(node, delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the list itself, so entries added to it later appear in the next write.
	 */
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
