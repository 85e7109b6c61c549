/*
 * Holds one repetition of APERAK segment group 4, nested under SegmentGroup3, and writes it as an
 * RFF segment followed by any FTX segments. SegmentGroup3.write calls write for each entry and
 * passes its own Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.APERAK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D97B Aperak Message POJO.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * RFF -REFERENCE-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	
	/**
	 * FTX -FREE TEXT-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// When the reference is null, only the FTX segments are written.
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Each free-text entry becomes its own FTX segment; a null or empty list writes nothing
		// after the RFF.
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : this.freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getter for reference.
	 * @return reference
	 */
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	/**
	 * Setter for reference.
	 * @param reference
	 */
	public SegmentGroup4 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Getter for freeText.
	 * @return freeText
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText.
	 * @param freeText
	 */
	public SegmentGroup4 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		// The list is stored as given and returned by the getter, so changes to it show up in
		// later writes.
		this.freeText = freeText;
		return this;
	}

}
