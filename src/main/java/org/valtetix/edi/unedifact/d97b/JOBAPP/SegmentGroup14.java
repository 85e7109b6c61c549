/*
 * Writes ATT, then FTX, then PTY, each only when its field is non-null, so any subset of the three
 * may appear but always in that order. Each segment starts with its tag and the field delimiter
 * written here, and the element's own write produces the remainder. Setters return this so calls
 * chain.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private Attribute attribute;	
	private FreeText freeText;	
	private Priority priority;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}
		
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
		
		// With only priority set, the whole output of this group is "PTY", the field delimiter and
		// the priority content.
		if(this.priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			this.priority.write(nodeWriter, delimiters);
		}
	}

	

	public Attribute getAttribute() {
		return this.attribute;
	}

	public SegmentGroup14 setAttribute(Attribute attribute ) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup14 setFreeText(FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}

	public Priority getPriority() {
		return this.priority;
	}

	public SegmentGroup14 setPriority(Priority priority ) {
		this.priority = priority;
		return this;
	}
}
