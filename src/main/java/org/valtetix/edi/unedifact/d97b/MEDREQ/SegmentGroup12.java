/*
 * Holds an item description with its dosage, free text and parties-and-instruction segments, and
 * writes them to the writer passed in by SegmentGroup11.write. Each segment goes out as its tag,
 * the field delimiter and the segment object's own output, in the fixed order IMD, DSG, FTX, INP.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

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

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
	private List<DosageAdministration> dosageAdministration;
	private List<FreeText> freeText;
	private List<PartiesAndInstruction> partiesAndInstruction;


	/**
	 * IMD appears at most once and first; the three lists follow, each in list order. For example,
	 * an item with two dosage entries and nothing else yields IMD, the delimiter and the IMD
	 * content, then DSG, delimiter and content twice. Null or empty lists are skipped. A null
	 * element within a list throws NullPointerException after the earlier segments are already
	 * written.
	 */
	public void write (Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		// The null check comes before isEmpty, so a list that was never set is skipped rather than
		// raising NullPointerException.
		if (dosageAdministration != null && !dosageAdministration.isEmpty()) {
			for (DosageAdministration dosageAdministrationInst : dosageAdministration) {
				nodeWriter.write("DSG");
				nodeWriter.write(delimiters.getField());
				dosageAdministrationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for (PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}


	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	/**
	 * Setters return this so calls can chain, and keep the given object or list reference rather
	 * than a copy.
	 */
	public SegmentGroup12 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public List<DosageAdministration> getDosageAdministration() {
		return dosageAdministration;
	}
	public SegmentGroup12 setDosageAdministration(List<DosageAdministration> dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}
	public SegmentGroup12 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

}
