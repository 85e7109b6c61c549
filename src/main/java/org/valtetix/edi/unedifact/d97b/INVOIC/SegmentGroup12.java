/*
 * Writes a transport-terms element followed by any number of location elements as EDI segments.
 * Fields are set through chaining setters that store each value as given, and write reads them
 * back in a fixed order: one TOD segment when the terms are present, then one LOC segment per list
 * entry. A null field or an empty list is skipped, so a group with nothing set writes nothing.
 * Each segment starts with the tag text and the field delimiter from the supplied Delimiters, and
 * the child object writes the rest onto the same writer.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Groupe d'informations sur le transport.
*/
public class SegmentGroup12  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup12() {
	}
	

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	* Gets the termsOfDeliveryOrTransport value for this SegmentGroup12.
	* 
	* @return termsOfDeliveryOrTransport
	*/
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	
	/**
	* Sets the termsOfDeliveryOrTransport value for this SegmentGroup12.
	* 
	* @param termsOfDeliveryOrTransport
	*/
	public SegmentGroup12 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	
	/**
	 * Unlike the single terms field, this is a list, and the getter returns the stored list itself
	 * rather than a copy.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	* Gets the placeLocationIdentification value for this SegmentGroup12.
	* 
	* @return placeLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	
	/**
	* Sets the placeLocationIdentification value for this SegmentGroup12.
	* 
	* @param placeLocationIdentification
	*/
	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	// Written before any LOC segment, so the terms segment leads the group whenever it is
        	// present.
        	if( termsOfDeliveryOrTransport != null ){
		        nodeWriter.write( "TOD" );
		        nodeWriter.write( delimiters.getField() );
        	termsOfDeliveryOrTransport.write( nodeWriter, delimiters );
    		}
        	// Checked for both null and empty, so an unset or cleared list writes no LOC segments.
        	if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ){
        		for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ){
		        nodeWriter.write( "LOC" );
		        nodeWriter.write( delimiters.getField() );
        	placeLocationIdentificationInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
