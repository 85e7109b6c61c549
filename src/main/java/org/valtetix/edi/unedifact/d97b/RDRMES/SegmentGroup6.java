/*
 * Writes a group led by an SCD segment, then an ARR segment, then lists of RFF, DTM and FTX
 * segments. Last come the nested SegmentGroup7 party groups, each of which can carry SegmentGroup8
 * contact groups. SegmentGroup3.write calls write here for each list entry, after its IDE and
 * SegmentGroup4 output. The two single segments are independent, so either can be written without
 * the other.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.StructureComponentDefinition;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private StructureComponentDefinition structureComponentDefinition;
	private ArrayInformation arrayInformation;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Output order is SCD, ARR, each RFF, each DTM, each FTX, then each SegmentGroup7, matching
	 * the blocks below; reordering them changes the written segment order. For example, take
	 * arrayInformation set, structureComponentDefinition null, two dateTimePeriod entries and an
	 * empty freeText list. The output is ARR, the delimiter and its content, then DTM, the
	 * delimiter and content twice, and no FTX.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;


		if(structureComponentDefinition != null) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			structureComponentDefinition.write(nodeWriter, delimiters);
		}


		// Checked separately from SCD, so ARR can appear without a preceding SCD segment.
		if(arrayInformation != null) {
			nodeWriter.write("ARR");
			nodeWriter.write(delimiters.getField());
			arrayInformation.write(nodeWriter, delimiters);
		}


		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}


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


		// Each SegmentGroup7 writes its NAD, RFF, FTX and SegmentGroup8 output before the next
		// entry starts. As a result, one party's segments are not interleaved with another's.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public StructureComponentDefinition getStructureComponentDefinition() {
	 return structureComponentDefinition;
	}

	/**
	 * Public setter method for the structureComponentDefinition field.
	 * @param structureComponentDefinition
	 */

	public SegmentGroup6 setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition) {
	 this.structureComponentDefinition = structureComponentDefinition;
	 return this;
	}



	public ArrayInformation getArrayInformation() {
	 return arrayInformation;
	}

	/**
	 * Public setter method for the arrayInformation field.
	 * @param arrayInformation
	 */

	public SegmentGroup6 setArrayInformation(ArrayInformation arrayInformation) {
	 this.arrayInformation = arrayInformation;
	 return this;
	}



	public List<Reference> getReference() {
	 return reference;
	}

	/**
	 * Public setter method for the reference field.
	 * @param reference
	 */

	public SegmentGroup6 setReference(List<Reference> reference) {
	 this.reference = reference;
	 return this;
	}



	public List<DateTimePeriod> getDateTimePeriod() {
	 return dateTimePeriod;
	}

	/**
	 * Public setter method for the dateTimePeriod field.
	 * @param dateTimePeriod
	 */

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	 // Kept by reference, not copied, so the caller's list and this group share entries.
	 this.dateTimePeriod = dateTimePeriod;
	 return this;
	}



	public List<FreeText> getFreeText() {
	 return freeText;
	}

	/**
	 * Public setter method for the freeText field.
	 * @param freeText
	 */

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
	 this.freeText = freeText;
	 return this;
	}



	public List<SegmentGroup7> getSegmentGroup7() {
	 return segmentGroup7;
	}

	/**
	 * Public setter method for the segmentGroup7 field.
	 * @param segmentGroup7
	 */

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
	 this.segmentGroup7 = segmentGroup7;
	 return this;
	}


}
