/*
 * Couples a document details segment with repeating date or period segments and writes them as
 * DOC, then one DTM per list entry. write checks each part for null, emits its tag and the
 * caller's field delimiter, then lets the part write the rest. Setters return this, so a group can
 * be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private List<DateTimePeriod> dateTimePeriod;
    private DocumentMessageDetails documentMessageDetails;


    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);

        }
        // Null and empty lists both produce no DTM. A null entry inside the list throws
        // NullPointerException once its DTM tag has been written, leaving that partial text in the
        // writer.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);

            }        
        }

    }

    public DocumentMessageDetails getDocumentMessageDetails()
    {
        return documentMessageDetails;
    }
    public SegmentGroup20 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails)
    {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return dateTimePeriod;
    }
    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
