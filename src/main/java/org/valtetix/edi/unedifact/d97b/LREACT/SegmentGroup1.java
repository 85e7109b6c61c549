package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes GIS, then RFF, ATT and DTM repeats, one FTX, then groups 2, 3 and 4, each at most once.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;
	
	private List<Reference> reference;
	
	private List<Attribute> attribute;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private FreeText freeText;
	
	private SegmentGroup2 segmentGroup2;
	
	private SegmentGroup3 segmentGroup3;
	
	private SegmentGroup4 segmentGroup4;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null field is skipped silently. No empty GIS segment is produced.
		if (generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}

		// Null and empty lists are treated alike. Each element gives one RFF segment, in list
		// order.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		// ATT segments follow all RFF segments. Interleaving them would need a different model.
		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				writer.write("ATT");
				writer.write(delimiters.getField());
				attributeInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// FTX here is a single value, not a list. At most one FTX is written for this group.
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}

		// The sub-groups write their own segment tags, so only a null check is needed here. They
		// are emitted after all of this group's own segments.
		if (segmentGroup2 != null) {
			segmentGroup2.write(writer, delimiters);
		}

		if (segmentGroup3 != null) {
			segmentGroup3.write(writer, delimiters);
		}

		// Group 4 is last and may itself write groups 5, 6 and 8. Its output can therefore be
		// long.
		if (segmentGroup4 != null) {
			segmentGroup4.write(writer, delimiters);
		}

	}
	
	/**
	* Get GeneralIndicator.
	* @return the GeneralIndicator
	*/
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	* Set GeneralIndicator.
	* @param generalIndicator as GeneralIndicator
	*/
	public SegmentGroup1 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	* Get Reference.
	* @return the Reference
	*/
	public List<Reference> getReference() {
		return reference;
	}

	/**
	* Set Reference.
	* @param reference as Reference
	*/
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	* Get Attribute.
	* @return the Attribute
	*/
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	* Set Attribute.
	* @param attribute as Attribute
	*/
	public SegmentGroup1 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	/**
	* Get DateTimePeriod.
	* @return the DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Set DateTimePeriod.
	* @param dateTimePeriod as DateTimePeriod
	*/
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Get FreeText.
	* @return the FreeText
	*/
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	* Set FreeText.
	* @param freeText as FreeText
	*/
	public SegmentGroup1 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	* Get SegmentGroup2.
	* @return the SegmentGroup2
	*/
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	* Set SegmentGroup2.
	* @param segmentGroup2 as SegmentGroup2
	*/
	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	* Get SegmentGroup3.
	* @return the SegmentGroup3
	*/
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	* Set SegmentGroup3.
	* @param segmentGroup3 as SegmentGroup3
	*/
	public SegmentGroup1 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	* Get SegmentGroup4.
	* @return the SegmentGroup4
	*/
	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	* Set SegmentGroup4.
	* @param segmentGroup4 as SegmentGroup4
	*/
	public SegmentGroup1 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
