/*
 * Writes a NAD segment with its RFF and FTX segments and any SegmentGroup5 contact groups, after
 * SegmentGroup3 has written its IDE segment. It has the same fields and output order as
 * SegmentGroup1. It sits under SegmentGroup3 instead and nests SegmentGroup5 rather than
 * SegmentGroup2. Because it is a separate type, a change to one layout does not carry over to the
 * other.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Writes in field order: NAD, each RFF, each FTX, then each SegmentGroup5. A null or empty
	 * list is skipped. If only freeText is set, holding three entries, the output is three FTX
	 * segments in list order.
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


		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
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

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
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

	public SegmentGroup4 setReference(List<Reference> reference) {
	 // The given list is kept as is, so a caller who changes it after this call changes what write
	 // emits.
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

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
	 this.freeText = freeText;
	 return this;
	}



	public List<SegmentGroup5> getSegmentGroup5() {
	 return segmentGroup5;
	}

	/**
	 * Public setter method for the segmentGroup5 field.
	 * @param segmentGroup5
	 */

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
	 this.segmentGroup5 = segmentGroup5;
	 return this;
	}


}
