/*
 * Serializes one repeating group of a MEDRUC message into EDI text by walking its fields in a
 * fixed order and writing each segment that is present. Single segments sit in plain fields and
 * repeated ones in lists. Each is written as a three-letter tag, the field delimiter from the
 * Delimiters argument, then the segment object's own write output. The nested groups
 * SegmentGroup13, SegmentGroup14 and SegmentGroup15 are written last, each through its own write
 * method with the same writer and delimiters. Fluent setters fill the fields before write is
 * called, and the class holds no other state.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.ClinicalIntervention;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Package;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The field order here is the output order of write: the two single segments first, then nine
 * lists of segments, then the three lists of nested groups. Any field may stay null, and a null
 * field adds nothing to the output.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written at most once, under the CLI tag, and only when set; the GIS field below follows the
	 * same rule.
	 */
	private ClinicalIntervention clinicalIntervention;
	private GeneralIndicator generalIndicator;
	/**
	 * Each list may hold any number of segments. Every element is written under the same tag in
	 * list order, so list order is part of the output.
	 */
	private List<ItemDescription> itemDescription;
	private List<ClinicalInformation> clinicalInformation;
	private List<PartyIdentification> partyIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	private List<Package> _package;
	/**
	 * Nested groups, written after all segment lists. Unlike the segments above, they get no tag
	 * from this class.
	 */
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Appends this group to writer without flushing or closing it. The steps run in declaration
	 * order, so moving a block changes the segment order in the output. An IOException from the
	 * writer or a nested write stops the call part-way, and whatever was already written stays in
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The tag and field delimiter come from this class, and clinicalIntervention.write is
		// called only after them, so its output follows the tag directly.
		if(clinicalIntervention != null) {
			writer.write("CLI");
			writer.write(delimiters.getField());
			clinicalIntervention.write(writer, delimiters);
		}
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. For a list of two ItemDescription
		// entries, the output is IMD, delimiter and the first entry's output, then IMD, delimiter
		// and the second entry's output; the tag is repeated for every element.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) { 
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst : clinicalInformation) { 
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst : partyIdentification) { 
				writer.write("PNA");
				writer.write(delimiters.getField());
				partyIdentificationInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) { 
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) { 
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) { 
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) { 
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) { 
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if(_package != null && !_package.isEmpty()) {
			for(Package _packageInst : _package) { 
				writer.write("PAC");
				writer.write(delimiters.getField());
				_packageInst.write(writer, delimiters);
			}
		}
		// Each SegmentGroup13 writes its MOA and TAX segments itself, so no tag is written here.
		// With three groups, the MOA/TAX pairs appear three times in list order, after the PAC
		// segments.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) { 
				segmentGroup13Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) { 
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup15 entries are written last, so their EQD and SEQ segments close this
		// group's output.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) { 
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
	}

	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup12().setClinicalIntervention(c).setGeneralIndicator(g). Passing null drops the
	 * CLI segment from later output.
	 */
	public SegmentGroup12 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup12 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Stores the given list itself, not a copy, and the getter hands back the same reference.
	 * Changes a caller makes to the list after this call show up in the next write.
	 */
	public SegmentGroup12 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup12 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup12 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup12 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup12 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Package> get_package() {
		return _package;
	}

	public SegmentGroup12 set_package(List<Package> _package) {
		this._package = _package;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
