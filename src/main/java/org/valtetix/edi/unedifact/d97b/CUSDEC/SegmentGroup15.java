/*
 * Writes a DocumentMessageDetails part, any number of DateTimePeriod parts and an optional
 * PlaceLocationIdentification as EDI text, in the fixed order DOC, DTM, LOC. Each present part
 * gets its segment tag and the field delimiter, then writes its own content to the same writer.
 * Null parts produce no output at all. SegmentGroup14 calls write on each instance it holds, so
 * this output comes after that group's NAD segment.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup15 Bean class.
 *  
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * This part repeats. Unlike SegmentGroup12, which holds a single DateTimePeriod, this field
	 * holds a list and writes one DTM segment per element.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(documentMessageDetails != null) {

			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());

			documentMessageDetails.write(nodeWriter, delimiters);

		}

		if(dateTimePeriod != null) {

			if (!dateTimePeriod.isEmpty()) {
                // Example with '+' as field delimiter and three date/time entries: "DTM+" is
                // written three times, each followed by that entry's own output, in list order. An
                // empty list writes nothing, the same as null.
                for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
			}
		}
		
		// Written after every DTM segment, so the location never comes before the dates in the
		// output.
		if(placeLocationIdentification != null) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			placeLocationIdentification.write(nodeWriter, delimiters);

		}
		

	}
	
	/**
     * Get the DocumentMessageDetails field.
     * 
     * @return sub-component DocumentMessageDetails.
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }
    
    /**
     * Set the DocumentMessageDetails field.
     * 
     * @param documentMessageDetails sub-component.
     */
    public SegmentGroup15 setDocumentMessageDetails(
            final DocumentMessageDetails documentMessageDetails) {
          this.documentMessageDetails = documentMessageDetails;
          return this;
    }
    
    /**
     * Get the DateTimePeriod field.
     * 
     * @return sub-component DateTimePeriod.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * Set the DateTimePeriod field.
     * 
     * @param dateTimePeriod sub-component.
     */
    public SegmentGroup15 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
          // Stores the caller's list without copying it, so elements added later are included in
          // the next write.
          this.dateTimePeriod = dateTimePeriod;
          return this;
    }
    
    /**
     * Get the PlaceLocationIdentification field.
     * 
     * @return sub-component PlaceLocationIdentification.
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    /**
     * Set the PlaceLocationIdentification field.
     * 
     * @param placeLocationIdentification sub-component.
     */
    public SegmentGroup15 setPlaceLocationIdentification(
             final PlaceLocationIdentification placeLocationIdentification) {
          this.placeLocationIdentification = placeLocationIdentification;
          return this;
    }


}
