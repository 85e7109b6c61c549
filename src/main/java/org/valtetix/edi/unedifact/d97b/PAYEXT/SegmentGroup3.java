/*
 * Writes a financial institution group: an FII segment, a CTA segment, then one COM segment per
 * entry of the communication list. Each part is written only when set, as its tag, the field
 * delimiter and the element's own write with the same delimiters. Output follows field order
 * rather than the order the setters ran. Setters keep the passed list itself, so later changes to
 * it show in the next write.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private ContactInformation contactInformation;
	/**
	 * A null or empty list writes no COM segment; a null entry inside the list throws a
	 * NullPointerException in write.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * For example, with no institution, one contact and two communication entries set, the output
	 * is CTA, COM, COM.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( financialInstitutionInformation != null ){
			nodeWriter.write( "FII" );
			nodeWriter.write( delimiters.getField() );
			financialInstitutionInformation.write( nodeWriter, delimiters );
		}
		if( contactInformation != null ){
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			contactInformation.write( nodeWriter, delimiters );
		}
		if( communicationContact != null && !communicationContact.isEmpty() ){
			for( CommunicationContact communicationContactInst : communicationContact ){
				nodeWriter.write( "COM" );
				nodeWriter.write( delimiters.getField() );
				communicationContactInst.write( nodeWriter, delimiters );
			}
		}

	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation(){
		return financialInstitutionInformation;
	}

	public SegmentGroup3 setFinancialInstitutionInformation( FinancialInstitutionInformation financialInstitutionInformation ){
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation(){
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation( ContactInformation contactInformation ){
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact( List<CommunicationContact> communicationContact ){
		this.communicationContact = communicationContact;
		return this;
	}

}
