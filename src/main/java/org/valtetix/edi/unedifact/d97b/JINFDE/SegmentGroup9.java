/*
 * Writes a GIS segment and then an FTX segment to the caller's writer, each only when its field is
 * set, so with both null nothing is written. Each segment starts with its tag and the field
 * delimiter, and the element's write supplies the rest. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private FreeText freeText;	
	private GeneralIndicator generalIndicator;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		// GIS comes before FTX even though freeText is declared first, because the output order is
		// fixed here and not by field order.
		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
		
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator ) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup9 setFreeText(FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}
}
