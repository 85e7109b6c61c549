package org.valtetix.edi.unedifact.d97b.SUPRES;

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
 * Giving the condiditions list for the allowed discounts.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private DocumentMessageDetails documentMessageDetails;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// DOC, LOC and then each DTM are written in that fixed order. Each tag is followed by the
		// field delimiter before the child's content.
		Writer target = writer;
		
		// Each single segment is optional: a null field writes nothing and does not stop the later
		// segments.
		if (documentMessageDetails != null){
            target.write("DOC");
			target.write(delimiters.getField());
			documentMessageDetails.write(target, delimiters);
		}
		
		if (placeLocationIdentification != null){
            target.write("LOC");
			target.write(delimiters.getField());
			placeLocationIdentification.write(target, delimiters);
		}
		
		// One DTM segment is written per element; a null or empty list writes none.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                // The tag is inside the loop because every date/time entry is a separate segment.
                target.write("DTM");
				target.write(delimiters.getField());
				dateTimePeriodInst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Document/message details.
     * Getter for field: "documentMessageDetails"
     * @return The private documentMessageDetails 
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Document/message details 
     * Setter for field: "documentMessageDetails"
     * @param documentMessageDetails The private documentMessageDetails to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup20 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Location identification.
     * Getter for field: "placeLocationIdentification"
     * @return The private placeLocationIdentification 
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Location identification 
     * Setter for field: "placeLocationIdentification"
     * @param placeLocationIdentification The private placeLocationIdentification to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup20 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Date/time/period.
     * Getter for field: "dateTimePeriod"
     * @return The private dateTimePeriod 
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, so changes made through it reach the next write.
        return dateTimePeriod;
    }

    /**
     * Date/time/period 
     * Setter for field: "dateTimePeriod"
     * @param dateTimePeriod The private dateTimePeriod to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Null is accepted and means no DTM segments are written.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
