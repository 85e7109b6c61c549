/*
 * Writes a group of an optional TermsOfDeliveryOrTransport, any number of
 * PlaceLocationIdentification entries and an optional FreeText as EDI text, in the fixed order
 * TOD, LOC, FTX. For each present part, write emits the three-letter tag and the field delimiter,
 * then lets the part write its own content to the same writer. The location list repeats, and each
 * element gets its own LOC tag. Nothing is flushed or closed here; the caller owns the writer.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup13 Bean class.
 *  
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * This part repeats. It may be null or empty, and either way no LOC segment is written. The
	 * setter stores the caller's list itself, so later changes to that list show up in the next
	 * write.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private FreeText freeText;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(termsOfDeliveryOrTransport != null) {

			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());

			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);

		}

		if(placeLocationIdentification != null) {

			if (!placeLocationIdentification.isEmpty()) {
                // Example with '+' as field delimiter and two locations: "LOC+" and the first
                // location's output, then "LOC+" and the second's, in list order. A null element
                // throws NullPointerException after the earlier segments have already reached the
                // writer.
                for (final PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());

                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
                }
			}
		}
		
		// Written last, after every location, so FTX output always follows any LOC output in the
		// stream.
		if(freeText != null) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}

	}
	
	/**
     * Get the TermsOfDeliveryOrTransport field.
     * 
     * @return sub-component TermsOfDeliveryOrTransport.
     */
    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }
    
    /**
     * Set the TermsOfDeliveryOrTransport field.
     * 
     * @param termsOfDeliveryOrTransport sub-component.
     */
    public SegmentGroup13 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
          this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
          return this;
    }
    
    /**
     * Get the PlaceLocationIdentification field.
     * 
     * @return sub-component PlaceLocationIdentification.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    /**
     * Set the PlaceLocationIdentification field.
     * 
     * @param placeLocationIdentification sub-component.
     */
    public SegmentGroup13 setPlaceLocationIdentification(
            final List<PlaceLocationIdentification> placeLocationIdentification) {
          this.placeLocationIdentification = placeLocationIdentification;
          return this;
    }

    /**
     * Get the FreeText field.
     * 
     * @return sub-component FreeText.
     */
    public FreeText getFreeText() {
        return freeText;
    }
    
    /**
     * Set the FreeText field.
     * 
     * @param freeText sub-component.
     */
    public SegmentGroup13 setFreeText(final FreeText freeText) {
          this.freeText = freeText;
          return this;
    }

}
