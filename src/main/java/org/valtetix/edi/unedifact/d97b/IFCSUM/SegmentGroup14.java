/*
 * Holds a document entry: one DOC segment and at most one DTM segment. write emits them in that
 * order.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment DocumentMessageDetails
	private DocumentMessageDetails documentMessageDetails;
	
	// Segment DateTimePeriod
	private DateTimePeriod dateTimePeriod;
	

	
	/**
	 * Unlike the lists in the other groups, dateTimePeriod here is a single object, so at most one
	 * DTM follows the DOC. A null field writes nothing for its segment, and with both null the
	 * group is empty.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(documentMessageDetails!=null){
		mappingWriter.write("DOC");
		mappingWriter.write(delimiters.getField());
			documentMessageDetails.write(mappingWriter, delimiters);
		}
		
		if(dateTimePeriod!=null){
		mappingWriter.write("DTM");
		mappingWriter.write(delimiters.getField());
			dateTimePeriod.write(mappingWriter, delimiters);
		}
		
	}
	
	
	public DocumentMessageDetails getDocumentMessageDetails(){
		return documentMessageDetails;
	}
	
	/**
	 * Returns this so both segments can be set in one chained expression.
	 */
	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails){
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}
	
	/**
	 * Accepts one date only. Setting it again replaces the earlier value instead of adding a
	 * second DTM.
	 */
	public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
