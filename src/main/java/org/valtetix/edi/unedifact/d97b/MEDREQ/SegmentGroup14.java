/*
 * Holds one nested group of optional segments and writes it as EDI text when the parent group's
 * write reaches it. Each element that is set is written as its tag, the field delimiter, then the
 * element's own output, in the fixed order CLI, IMD, DSG, DTM, FTX, QTY, INP. Unlike
 * SegmentGroup13, the item description here is a single element, so at most one "IMD" segment
 * appears per instance. Date/time, free text and parties entries repeat once per list entry.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalIntervention;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first as "CLI" when set. Nothing requires it, so a group without it starts with
	 * whichever later field is set.
	 */
	private ClinicalIntervention clinicalIntervention;
	/**
	 * A single ItemDescription rather than a List as in SegmentGroup13, so only one "IMD" can be
	 * held here.
	 */
	private ItemDescription itemDescription;
	private DosageAdministration dosageAdministration;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private Quantity quantity;
	private List<PartiesAndInstruction> partiesAndInstruction;
	
	public SegmentGroup14() { }

	/**
	 * Null fields and null or empty lists are skipped, so an instance with nothing set writes
	 * nothing. Example with delimiter "+": with quantity set and three partiesAndInstruction
	 * entries, the output is "QTY+" plus its element output, then "INP+" plus element output three
	 * times. That order holds even if the list was set first.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(this.clinicalIntervention != null) {
			writer.write("CLI");
			writer.write(delimiters.getField());
			this.clinicalIntervention.write(writer, delimiters);
		}
		
		if(this.itemDescription != null){
			writer.write("IMD");
			writer.write(delimiters.getField());
			this.itemDescription.write(writer, delimiters);
		}
		
		if(this.dosageAdministration != null) {
			writer.write("DSG");
			writer.write(delimiters.getField());
			this.dosageAdministration.write(writer, delimiters);
		}
		
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeTextInst : this.freeText){
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeTextInst.write(writer, delimiters);
			}
		}
		
		if(this.quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			this.quantity.write(writer, delimiters);
		}
		
		// A null entry in this list throws NullPointerException, and the segments already written
		// stay in the writer.
		if(this.partiesAndInstruction != null && !this.partiesAndInstruction.isEmpty()){
			for(PartiesAndInstruction partiesAndInstructionInst : this.partiesAndInstruction){
			writer.write("INP");
			writer.write(delimiters.getField());
			partiesAndInstructionInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the clinicalIntervention
	 */
	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	/**
	 * @param clinicalIntervention the clinicalIntervention to set
	 */
	public SegmentGroup14 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	/**
	 * @return the itemDescription
	 */
	public ItemDescription getItemDescription() {
		// Returns the held element itself; the group makes no copy.
		return itemDescription;
	}

	/**
	 * @param itemDescription the itemDescription to set
	 */
	public SegmentGroup14 setItemDescription(ItemDescription itemDescription) {
		// Returns this for chaining. Passing null removes the "IMD" segment from the output.
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * @return the dosageAdministration
	 */
	public DosageAdministration getDosageAdministration() {
		return dosageAdministration;
	}

	/**
	 * @param dosageAdministration the dosageAdministration to set
	 */
	public SegmentGroup14 setDosageAdministration(DosageAdministration dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup14 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return the partiesAndInstruction
	 */
	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		// The returned list is the same one write iterates, so changes to it affect the next
		// write.
		return partiesAndInstruction;
	}

	/**
	 * @param partiesAndInstruction the partiesAndInstruction to set
	 */
	public SegmentGroup14 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

}
