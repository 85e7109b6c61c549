/*
 * Writes an optional single RFF segment followed by a list of FTX segments, in that order, to a
 * Writer. Setters keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * RFF Reference
	 */
	private Reference	reference;
	/**
	 * FTX Free text
	 */
	private List<FreeText>	freeText;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.Reference
	 * 
	 * @return
	 * 		RFF Reference
	 */
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.FreeText
	 * 
	 * @return
	 * 		FTX Free Text
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		
		// For example, a set reference plus two FreeText entries gives "RFF", separator, reference
		// body, then "FTX", separator, first text, then "FTX", separator, second text. A null or
		// empty list adds nothing.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
}
