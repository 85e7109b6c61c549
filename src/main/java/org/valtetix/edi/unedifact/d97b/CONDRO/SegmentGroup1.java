/*
 * Holds one repetition of CONDRO segment group 1 and writes it as RFF, DOC, DTM, then each FTX, in
 * that fixed order, whenever Condro.write reaches it. For each present segment, the tag and field
 * delimiter are written here and the segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**RFF : Reference**/
	private Reference reference; 
	
	/**DOC : Document/message details**/
	private DocumentMessageDetails documentMessageDetails; 
	
	/**DTM : Date/time/period**/
	private DateTimePeriod dateTimePeriod; 
	
	/**FTX : Free text**/
	private List<FreeText> freeText; 
	
	
	

/**
 * RFF, DOC and DTM are single values and are skipped when null. FTX is the only repeating segment
 * and is skipped when null or empty, so a group with nothing set adds nothing to the output.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(reference != null){
			wr.write("RFF");
			wr.write(delims.getField());
			this.reference.write(wr, delims);
		}

		
		

		if(documentMessageDetails != null){
			wr.write("DOC");
			wr.write(delims.getField());
			this.documentMessageDetails.write(wr, delims);
		}

		
		

		// Unlike Condro, this group holds at most one DTM, so a second date needs a second group
		// instance.
		if(dateTimePeriod != null){
			wr.write("DTM");
			wr.write(delims.getField());
			this.dateTimePeriod.write(wr, delims);
		}

		
		

		if(freeText != null && !freeText.isEmpty()){
			
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delims.getField());
				freeTextInst.write(wr, delims);
			}
		}

		
		
		

	
}


	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup1 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
