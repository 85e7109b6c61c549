/*
 * Writes an equipment block: an optional EQD segment followed by repeated EQN, FTX and RFF
 * segments, each list in its own order. Every segment is written as its tag, the field delimiter
 * and then the component's own write. The setters return this, so the block can be built by
 * chaining before write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	/**
	 * These lists may be null or empty, and both mean no segments of that kind. The getters return
	 * the same list objects rather than copies.
	 */
	private List<NumberOfUnits> numberOfUnits;
	private List<FreeText> freeText;
	private List<Reference> reference;
	
	/**
	 * Segments come out grouped by type, not interleaved. For example, one EQD, two EQN and one
	 * RFF give EQD, EQN, EQN, RFF, with FTX absent when its list is null or empty. An IOException
	 * leaves whatever was already written on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// Each list element gets its own tag and delimiter, and its write is called directly, so
		// the lists must not contain null elements.
		if (numberOfUnits != null && !numberOfUnits.isEmpty()) {
			for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());
				numberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	public SegmentGroup23 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	public List<NumberOfUnits> getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup23 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup23 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup23 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
