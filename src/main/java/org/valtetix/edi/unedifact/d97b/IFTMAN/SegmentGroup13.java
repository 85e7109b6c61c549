/*
 * Holds one DOC segment and one DTM segment. write emits each segment that is present as its tag,
 * then the field delimiter from the supplied Delimiters, then whatever the segment object writes
 * for itself. The setters return this so calls can be chained before write. DOC is always written
 * before DTM, whatever order the fields are declared or set in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version: Java serialization rejects a stream whose recorded value
	 * differs from this one.
	 */
	private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

	private DocumentMessageDetails documentMessageDetails;

    /**
     * Any null field is skipped, so a group with neither value set writes nothing. An IOException
     * from the writer stops output partway, and segments already written stay written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

	public DocumentMessageDetails getDocumentMessageDetails(){
		return documentMessageDetails;
	}
	
	public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails){
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

    public DateTimePeriod getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
