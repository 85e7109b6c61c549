/*
 * Holds one index entry made of an optional IND segment and an optional DTM segment. IND is
 * written first, and each segment is written as its tag and the field delimiter followed by the
 * segment's own content.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Index
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private IndexDetails indexDetails;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes nothing when both fields are null. The parent group calls this once per list element,
	 * so each element contributes its own IND and DTM pair.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}
	
	public IndexDetails getIndexDetails() {
		return indexDetails;
	}

	public SegmentGroup6 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
