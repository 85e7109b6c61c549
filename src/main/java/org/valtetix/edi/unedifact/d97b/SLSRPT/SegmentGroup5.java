/*
 * Writes a location group: a LOC segment, then each DTM entry, then every nested SegmentGroup6,
 * then every nested SegmentGroup7. The single segments are written as tag, field delimiter and the
 * element's own output, while the nested groups write their own tags. All SegmentGroup6 output
 * comes before any SegmentGroup7 output, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null location skips only the LOC segment; dates and nested groups still follow.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Example: with one SegmentGroup6 and two SegmentGroup7 entries, the output is the RFF and
		// DTM content of the SegmentGroup6 entry, then the two SegmentGroup7 outputs in list
		// order.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setters chain by returning this and keep the given list itself, so changes to it show up in
	 * later writes.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
