/*
 * Writes one NAD segment with its RFF and FTX segments, then any SegmentGroup2 contact groups.
 * Rdrmes.write calls write here for each entry of its list. This write in turn writes each
 * SegmentGroup2 after its own segments, so everything belonging to this NAD comes out as one
 * contiguous run. Setters return this for chaining and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Writes NAD if set, then each RFF, then each FTX, then each SegmentGroup2. Each segment is
	 * written as its tag, delimiters.getField() and the child's own output. With a null
	 * nameAndAddress and one Reference, the output begins with RFF.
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


		// Child groups write their own segment tags, so no tag is written here before delegating.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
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

	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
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

	public SegmentGroup1 setReference(List<Reference> reference) {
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

	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
	 this.freeText = freeText;
	 return this;
	}



	public List<SegmentGroup2> getSegmentGroup2() {
	 return segmentGroup2;
	}

	/**
	 * Public setter method for the segmentGroup2 field.
	 * @param segmentGroup2
	 */

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
	 this.segmentGroup2 = segmentGroup2;
	 return this;
	}


}
