/*
 * Wraps a TOD segment and a LOC segment for one repeat of a group, writing TOD first and LOC
 * second and omitting either one left null. Each is emitted as its tag, then the field delimiter,
 * then the segment's own write output on the same Writer.
 */
package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Nothing is written for a null field, so calling write on a fresh instance produces no output
	 * at all. Setting only the location gives a single LOC segment with no TOD before it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() { 
		return this.termsOfDeliveryOrTransport;
	}

	public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) { 
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	} 

	public PlaceLocationIdentification getPlaceLocationIdentification() { 
		return this.placeLocationIdentification;
	}

	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) { 
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	} 


}
