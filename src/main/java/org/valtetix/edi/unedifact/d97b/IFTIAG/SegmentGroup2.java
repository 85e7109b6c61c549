package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup2 class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field detailsOfTransport.
	 */
	private DetailsOfTransport detailsOfTransport;

	/**
	 * Field dateTimePeriod.
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Field contactInformation.
	 */
	private ContactInformation contactInformation;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// The order of the blocks below is the order the segments appear in the output. Each
		// present segment is written as its tag, then the field delimiter, then the child's own
		// content. Nothing separates segments here, so any terminator must come from the child's
		// write.
		Writer nodeWriter = wr; 
		
		// write the detailsOfTransport
		if (detailsOfTransport != null) {
			// A null child writes nothing at all, not even the tag. When every field is null,
			// write produces no output.
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		
		// write the dateTimePeriod
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// write the contactInformation
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Field getDetailsOfTransport.
	 * @return field The SegmentGroup2.getDetailsOfTransport();
	 */
	public DetailsOfTransport getDetailsOfTransport( ) {
		return detailsOfTransport;
	}
	
	/**
	 * Field setDetailsOfTransport.
	 * @param detailsOfTransport The SegmentGroup2.detailsOfTransport.
	 * @return this instance of SegmentGroup2 so that methods can be chained.
	 */
	public SegmentGroup2 setDetailsOfTransport( DetailsOfTransport detailsOfTransport) {
		// The reference is stored as given, and null is accepted. Setting null drops the TDT
		// segment from later writes.
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	
	/**
	 * Field getDateTimePeriod.
	 * @return field The SegmentGroup2.getDateTimePeriod();
	 */
	public DateTimePeriod getDateTimePeriod( ) {
		return dateTimePeriod;
	}
	
	/**
	 * Field setDateTimePeriod.
	 * @param dateTimePeriod The SegmentGroup2.dateTimePeriod.
	 * @return this instance of SegmentGroup2 so that methods can be chained.
	 */
	public SegmentGroup2 setDateTimePeriod( DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Field getContactInformation.
	 * @return field The SegmentGroup2.getContactInformation();
	 */
	public ContactInformation getContactInformation( ) {
		return contactInformation;
	}
	
	/**
	 * Field setContactInformation.
	 * @param contactInformation The SegmentGroup2.contactInformation.
	 * @return this instance of SegmentGroup2 so that methods can be chained.
	 */
	public SegmentGroup2 setContactInformation( ContactInformation contactInformation) {
		// Returns this instance so that setters can be chained.
		this.contactInformation = contactInformation;
		return this;
	}
	
}
