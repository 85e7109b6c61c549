/*
 * Holds a group made of one DOC part, a list of DTM parts, one LOC part and one NAD part, and
 * writes it to a character stream. The write method goes through the parts in that fixed order.
 * For each part that is present, it writes the three-letter segment tag and the field delimiter,
 * then passes the same writer and delimiters to that part's own write for the rest of the segment.
 * A null part adds nothing to the output. The setters return this, so the group can be filled with
 * chained calls.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * All four fields are serialized along with the group, so serializing an instance succeeds only if
 * the referenced parts and the list are serializable too.
 */
public class SegmentGroup10 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * This is the only repeating part in this group: each element becomes its own DTM segment, in
	 * list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private NameAndAddress nameAndAddress;
	
	

	/**
	 * Appends to the caller's writer and never flushes or closes it; if a write throws
	 * IOException, the segments written before it stay in the stream. Example: DOC set, a
	 * two-element DTM list, LOC null and NAD set give DOC, DTM, DTM, NAD, each as tag, field
	 * delimiter, then that part's own output.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		// This is only a local alias; every segment goes to the writer passed in.
		final Writer nodeWriter = writer;

		if (this.documentMessageDetails != null) {    
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());        
			// The tag and the first field delimiter are written here, so the part's write starts
			// at the first data element.
			this.documentMessageDetails.write(nodeWriter, delimiters);
			
		}
		// A null list and an empty list both write nothing. A null element inside the list throws
		// NullPointerException at its write call, after earlier segments are already out.
		if(this.dateTimePeriod != null && !dateTimePeriod.isEmpty()){
	        for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());        
				dateTimePeriodInst.write(nodeWriter, delimiters);
	        }
		}
		if (this.placeLocationIdentification != null) {    
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());        
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (this.nameAndAddress != null) {    
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());        
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
	}

	
	
	/**
	 * @return the documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}



	/**
	 * @param documentMessageDetails the documentMessageDetails to set
	 */
	public SegmentGroup10 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		// Stores the given reference as is, so changes the caller makes to that object later show
		// up in the next write.
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}



	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so adding to it adds DTM segments to the next write.
		return dateTimePeriod;
	}



	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list without copying; passing null or an empty list removes all DTM
		// output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



	/**
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}



	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup10 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}



	/**
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}



	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	
		
}
