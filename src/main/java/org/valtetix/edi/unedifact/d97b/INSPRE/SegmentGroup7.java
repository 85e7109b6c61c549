/*
 * Holds one attribute entry of a cover value: an optional ATT segment followed by an optional PCD
 * segment. Each is written as its tag, the field delimiter, then the segment's own content.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Attributes
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;
	private PercentageDetails percentageDetails;

	/**
	 * Output order is fixed as ATT then PCD, regardless of which setter ran first. A null field is
	 * skipped without affecting the other.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
	}
	
	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Returns this for chaining.
	 */
	public SegmentGroup7 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
