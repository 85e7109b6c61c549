/*
 * Holds one repetition of CONDRO segment group 4, which SegmentGroup2 writes after all its group 3
 * entries. It writes CTA, each COM, then one LOC.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**CTA : Contact information**/
	private ContactInformation contactInformation; 
	
	/**COM : Communication contact**/
	private List<CommunicationContact> communicationContact; 
	
	/**LOC : Place/location identification**/
	private PlaceLocationIdentification placeLocationIdentification; 
	
	
	

/**
 * Tags and field delimiters are written here and the segment objects supply the rest, so an
 * IOException thrown by a segment object leaves that segment's tag already written. Null fields
 * and a null or empty COM list are skipped.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(contactInformation != null){
			wr.write("CTA");
			wr.write(delims.getField());
			this.contactInformation.write(wr, delims);
		}

		
		

		// For example, a list of three contacts yields three COM segments in list order, between
		// the CTA and the LOC.
		if(communicationContact != null && !communicationContact.isEmpty()){
			
			for (CommunicationContact communicationContactInst : communicationContact) {
				wr.write("COM");
				wr.write(delims.getField());
				communicationContactInst.write(wr, delims);
			}
		}

		
		

		// LOC is a single value here, unlike the LOC list in SegmentGroup2.
		if(placeLocationIdentification != null){
			wr.write("LOC");
			wr.write(delims.getField());
			this.placeLocationIdentification.write(wr, delims);
		}

		
		

	
}


	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list, not a copy, so later edits to it change what write emits.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


}
