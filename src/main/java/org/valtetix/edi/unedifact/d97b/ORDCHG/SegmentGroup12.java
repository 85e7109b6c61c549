/*
 * Serializes a delivery-terms group: an optional TOD segment from a TermsOfDeliveryOrTransport,
 * then one LOC segment for each PlaceLocationIdentification in the list. Callers fill the fields
 * with the chaining setters and then call write.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG12 Definition.
*/
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

 	private List<PlaceLocationIdentification> placeLocationIdentification;

 	public SegmentGroup12() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		// When termsOfDeliveryOrTransport is null, the group starts straight at its LOC segments,
		// so a group with only locations still produces output.
		if(termsOfDeliveryOrTransport != null){

			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter,delimiters);

		}

		// LOC segments follow the list's iteration order. A list of three entries yields three LOC
		// tags, each followed by the field delimiter and that entry's own text.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){

			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){

			nodeWriter.write("LOC");
      		nodeWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}
	}


	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
	  return this.termsOfDeliveryOrTransport;
	}

	public SegmentGroup12 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
	   	return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	  return this.placeLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later are included by the next
	 * write.
	 */
	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
	   	return this;
	}
}
