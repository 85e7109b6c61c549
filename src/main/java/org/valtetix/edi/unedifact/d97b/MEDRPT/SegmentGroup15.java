package org.valtetix.edi.unedifact.d97b.MEDRPT;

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

/**
 * Writes CLI, IMD and DSG (one each), repeated DTM and FTX, a single QTY, then repeated INP. Any
 * part left null is omitted.
 */
public class SegmentGroup15 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ClinicalIntervention clinicalIntervention;

	private ItemDescription itemDescription;

	private DosageAdministration dosageAdministration;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private Quantity quantity;

	private List<PartiesAndInstruction> partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// CLI, IMD and DSG are single objects in this group, unlike the lists in SegmentGroup13
		// and SegmentGroup14. At most one of each is written, in this order.
		if(clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}

		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}

		if(dosageAdministration != null) {
			nodeWriter.write("DSG");
			nodeWriter.write(delimiters.getField());
			dosageAdministration.write(nodeWriter, delimiters);
		}

		// One DTM segment is written per entry, in list order. A null or empty list gives none.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// QTY is written after the FTX segments and before the INP segments, so moving this block
		// changes the segment order.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Each INP entry gets its own tag and field delimiter, and the entry writes the rest.
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter for the clinicalIntervention property.
	 * @return clinicalIntervention
	 */
	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	/**
	 * Fluent setter for the clinicalIntervention property.
	 * @param clinicalIntervention
	 * @return The current object.
	 */
	public SegmentGroup15 setClinicalIntervention(ClinicalIntervention clinicalIntervention)  {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}


	/**
	 * Getter for the itemDescription property.
	 * @return itemDescription
	 */
	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	 * Fluent setter for the itemDescription property.
	 * @param itemDescription
	 * @return The current object.
	 */
	public SegmentGroup15 setItemDescription(ItemDescription itemDescription)  {
		this.itemDescription = itemDescription;
		return this;
	}


	/**
	 * Getter for the dosageAdministration property.
	 * @return dosageAdministration
	 */
	public DosageAdministration getDosageAdministration() {
		return dosageAdministration;
	}

	/**
	 * Fluent setter for the dosageAdministration property.
	 * @param dosageAdministration
	 * @return The current object.
	 */
	public SegmentGroup15 setDosageAdministration(DosageAdministration dosageAdministration)  {
		// Replaces any earlier value. Passing null drops DSG from the output.
		this.dosageAdministration = dosageAdministration;
		return this;
	}


	/**
	 * Getter for the dateTimePeriod property.
	 * @return dateTimePeriod List
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Fluent setter for the dateTimePeriod property.
	 * @param dateTimePeriod
	 * @return The current object.
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)  {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Getter for the freeText property.
	 * @return freeText List
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Fluent setter for the freeText property.
	 * @param freeText
	 * @return The current object.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText)  {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Getter for the quantity property.
	 * @return quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Fluent setter for the quantity property.
	 * @param quantity
	 * @return The current object.
	 */
	public SegmentGroup15 setQuantity(Quantity quantity)  {
		this.quantity = quantity;
		return this;
	}


	/**
	 * Getter for the partiesAndInstruction property.
	 * @return partiesAndInstruction List
	 */
	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Fluent setter for the partiesAndInstruction property.
	 * @param partiesAndInstruction
	 * @return The current object.
	 */
	public SegmentGroup15 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction)  {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

}
