/*
 * Writes a NAD party segment with its RFF and FTX segments and any SegmentGroup8 contact groups,
 * nested under SegmentGroup6. Its layout matches SegmentGroup1 and SegmentGroup4 field for field.
 * Because it is a separate type, each can be changed without affecting the others.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Null single fields and null or empty lists are skipped independently. A group with only
	 * segmentGroup8 set therefore writes just the CTA and COM segments from its SegmentGroup8
	 * entries, with no NAD before them.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;


		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}


		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}


		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public NameAndAddress getNameAndAddress() {
	 return nameAndAddress;
	}

	/**
	 * Public setter method for the nameAndAddress field.
	 * @param nameAndAddress
	 */

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
	 this.nameAndAddress = nameAndAddress;
	 return this;
	}



	public List<Reference> getReference() {
	 return reference;
	}

	/**
	 * Public setter method for the reference field.
	 * @param reference
	 */

	public SegmentGroup7 setReference(List<Reference> reference) {
	 // The list is stored as passed; write reads it at call time, so later edits to it are
	 // reflected.
	 this.reference = reference;
	 return this;
	}



	public List<FreeText> getFreeText() {
	 return freeText;
	}

	/**
	 * Public setter method for the freeText field.
	 * @param freeText
	 */

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
	 this.freeText = freeText;
	 return this;
	}



	public List<SegmentGroup8> getSegmentGroup8() {
	 return segmentGroup8;
	}

	/**
	 * Public setter method for the segmentGroup8 field.
	 * @param segmentGroup8
	 */

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
	 this.segmentGroup8 = segmentGroup8;
	 return this;
	}


}
