/*
 * Models one occurrence of JOBOFF segment group 12, a LAN segment and a GIS segment that write
 * emits in that order as tag, field delimiter and the segment's own output. SegmentGroup10.write
 * calls it after all group 11 entries. Null fields are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private Language language;
	private GeneralIndicator generalIndicator;
	

    /**
     * LAN always comes before GIS; if both are null the group writes nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (language != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            language.write(nodeWriter, delimiters);
        }
        
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        
    }

	public Language getLanguage() {
		return language;
	}

	public SegmentGroup12 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup12 setGeneralIndicator(
			GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
}
