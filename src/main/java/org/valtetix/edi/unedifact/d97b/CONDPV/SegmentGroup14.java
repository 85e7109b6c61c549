/*
 * Writes a DOC segment followed by one DTM segment per date entry, each as its tag, the field
 * delimiter and the component's own output; a null component or a null or empty list produces
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * DOC always comes before the DTM segments, whatever order the setters were called in. An
     * IOException stops output partway, leaving the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		// Each element must be non-null, since its tag and delimiter are written before its own
		// write is called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
    
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
        
    }
    
    public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
        
    }
    
    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
