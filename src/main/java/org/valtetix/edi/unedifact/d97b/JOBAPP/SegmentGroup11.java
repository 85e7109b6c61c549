/*
 * Writes a GIS segment and then an FTX segment to the given writer, skipping either one when its
 * field is null. Each segment begins here with its tag and the field delimiter, and the held
 * element writes what follows. Setters return the same instance so that calls chain.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private FreeText freeText;	
	private GeneralIndicator generalIndicator;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		// Output order is GIS then FTX, the reverse of the field declarations, and changing it
		// changes the order of emitted segments.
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

	public SegmentGroup11 setGeneralIndicator(GeneralIndicator generalIndicator ) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup11 setFreeText(FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}
}
