/*
 * Wraps an optional DTM segment, any number of nested group 4 entries and an optional CUX segment,
 * and writes them in that order to the shared writer.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private List<SegmentGroup4> segmentGroup4;
	private Currencies currencies;

	/**
	 * The nested groups are written between DTM and CUX, so a CUX set here appears after every
	 * segment those groups emit. With a DTM and one SegmentGroup4, the output is DTM, then that
	 * group's segments, then CUX if set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) { 
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * The list is kept by reference; a null list and an empty list both write no nested groups.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup3 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
}
