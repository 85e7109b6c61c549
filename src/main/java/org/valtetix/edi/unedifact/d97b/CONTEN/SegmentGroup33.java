/*
 * Holds up to two optional segments and writes them out as EDI text, PCD first and RFF second. For
 * each segment that is set, write emits its tag and the field delimiter, then passes the same
 * writer and delimiters to the segment object so it can write the rest. Unset segments leave no
 * trace in the output. The setters return the group so calls can be chained while building it.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33  implements Serializable, EDIWritable {
	
	/**
	 * Serializing a populated group also requires the held segment objects to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private Reference reference;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// An IOException from the writer ends the call partway, and anything already written stays
		// written.
		final Writer nodeWriter = writer;
		
		/*
		 * PercentageDetails
		 */
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
		/*
		 * Reference
		 */
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
	}
	
	/**
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup33 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup33 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
}
