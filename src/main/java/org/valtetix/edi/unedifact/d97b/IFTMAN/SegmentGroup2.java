/*
 * Holds a terms-of-delivery segment and its locations, written as one TOD segment followed by zero
 * or more LOC segments. Callers set the parts with chained setters and then call write. Each
 * present part gets its tag and the field delimiter before its own write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
		


		private List<PlaceLocationIdentification> placeLocationIdentification;
		

	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		if(this.termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			this.termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// Each list element yields its own LOC segment in list order. For example, three locations
		// with TOD set give TOD, LOC, LOC, LOC, while a null or empty list adds none.
		if((this.placeLocationIdentification != null) && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}

			public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}
	
	public SegmentGroup2 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
		public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * The list is stored as passed, not copied, so later edits by the caller change the next
	 * write.
	 */
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
