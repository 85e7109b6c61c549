/*
 * Holds one SegmentGroup2 entry, an optional TOD segment followed by any number of LOC segments,
 * and writes them to a Writer through write. Values are set through chained setters that keep the
 * given references as they are.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	private  List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;



	/**
	 * TOD comes first, then one LOC segment per list element in iteration order, each written as
	 * tag, field delimiter and child output. Example: a TOD object and a list of three locations
	 * give TOD, LOC, LOC, LOC in that order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (termsOfDeliveryOrTransport != null) {
            writer.write(("TOD"));
            writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		if (placeLocationIdentification != null) {
			// A null list and an empty list both write nothing. A null element inside the list
			// throws NullPointerException.
			if( !placeLocationIdentification.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
					writer.write(("LOC"));
            		writer.write(delimiters.getField());
					placeLocationIdentificationInst.write(writer, delimiters);
				}
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup2 setTermsOfDeliveryOrTransport(org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport value) {
		this.termsOfDeliveryOrTransport = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
			return placeLocationIdentification;
	}

	/**
	 * Stores the caller's list without copying it, so edits made to that list before write show up
	 * in the output.
	 */
	public SegmentGroup2 setPlaceLocationIdentification( List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> value) {
		this.placeLocationIdentification = value;
        return this;
	}

}
