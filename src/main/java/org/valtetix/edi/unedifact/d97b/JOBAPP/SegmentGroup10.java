/*
 * Writes an ATT segment followed by an FTX segment, each only when set, so either, both or neither
 * may appear. The tag and field delimiter are written here, and the element's write supplies the
 * segment content. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private Attribute attribute;	
	private FreeText freeText;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}
		
		// FTX always follows ATT when both are present. If attribute is null, FTX is the only
		// output of this group.
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	

	public Attribute getAttribute() {
		return this.attribute;
	}

	public SegmentGroup10 setAttribute(Attribute attribute ) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup10 setFreeText(FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}
}
