/*
 * Writes one LAN segment if a language is set, followed by one GIS segment for each entry of the
 * indicator list. Tags and the field delimiter are written here, and each element's write adds the
 * content. SegmentGroup13 writes every repeat of this class after its group 14 repeats. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private List<GeneralIndicator> generalIndicator;	
	private Language language;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			this.language.write(nodeWriter, delimiters);
		}
		
		// Two indicators give two GIS segments after LAN, and a null or empty list gives none.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public Language getLanguage() {
		return this.language;
	}

	public SegmentGroup15 setLanguage(Language language ) {
		this.language = language;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup15 setGeneralIndicator(List<GeneralIndicator> generalIndicator ) {
		this.generalIndicator = generalIndicator;
		return this;
	}
}
