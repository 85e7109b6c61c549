package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes an IMD segment followed by repeated DSG, FTX and INP segments. Every part is optional, so
 * an object with all fields null writes nothing.
 */
public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private List<DosageAdministration> dosageAdministration;

	private List<FreeText> freeText;

	private List<PartiesAndInstruction> partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Only one IMD is held here. Null omits the segment, and the tag and field delimiter are
		// written before the child's own elements.
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}

		// Each list entry becomes its own segment, in list order. The tag and field delimiter are
		// repeated per entry, so two entries give "DSG" twice.
		if(dosageAdministration != null && !dosageAdministration.isEmpty()) {
			for(DosageAdministration dosageAdministrationInst : dosageAdministration) {
				nodeWriter.write("DSG");
				nodeWriter.write(delimiters.getField());
				dosageAdministrationInst.write(nodeWriter, delimiters);
			}
		}

		// The order of the blocks fixes segment order in the output: IMD, then DSG, FTX and INP.
		// Reordering these blocks changes the message layout.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// A null list and an empty list are treated alike, and neither writes anything.
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}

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
	public SegmentGroup13 setItemDescription(ItemDescription itemDescription)  {
		this.itemDescription = itemDescription;
		return this;
	}


	/**
	 * Getter for the dosageAdministration property.
	 * @return dosageAdministration List
	 */
	public List<DosageAdministration> getDosageAdministration() {
		return dosageAdministration;
	}

	/**
	 * Fluent setter for the dosageAdministration property.
	 * @param dosageAdministration
	 * @return The current object.
	 */
	public SegmentGroup13 setDosageAdministration(List<DosageAdministration> dosageAdministration)  {
		// The list is stored by reference, so later changes by the caller show up in the next
		// write().
		this.dosageAdministration = dosageAdministration;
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
	public SegmentGroup13 setFreeText(List<FreeText> freeText)  {
		this.freeText = freeText;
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
	public SegmentGroup13 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction)  {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

}
