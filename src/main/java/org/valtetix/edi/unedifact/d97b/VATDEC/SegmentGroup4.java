/*
 * Writes one repeat of a group made of an optional single DTM segment, lists of GIS and MEA
 * segments, and nested SegmentGroup5 and SegmentGroup6 repeats. write emits them in that order.
 * Single segments and list entries are each written as a tag, the field separator from Delimiters,
 * and the body from the segment object. The nested groups are passed the same writer and
 * delimiters and write their own tags. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Lists are held by reference. A null list and an empty list are treated alike and produce no
 * output.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * DTM Date/time/period
	 */
	private DateTimePeriod	dateTimePeriod;
	/**
	 * GIS General indicator
	 */
	private List<GeneralIndicator>	generalIndicator;
	/**
	 * MEA Measurements
	 */
	private List<Measurements>	measurements;
	/**
	 * Segment group 5
	 */
	private List<SegmentGroup5>	segmentGroup5;
	/**
	 * Segment group 6
	 */
	private List<SegmentGroup6>	segmentGroup6;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.DateTimePeriod
	 * 
	 * @return
	 * 		DTM Date/Time/Period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.GeneralIndicator
	 * 
	 * @return
	 * 		GIS General Indicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.Measurements
	 * 
	 * @return
	 * 		MEA Measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	/**
	 * @see SegmentGroup5
	 * 
	 * @return
	 * 		Segment Group 5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	/**
	 * @see SegmentGroup6
	 * 
	 * @return
	 * 		Segment Group 6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * The order is DTM, then every GIS, every MEA, every SegmentGroup5 and every SegmentGroup6. A
	 * set DTM with one MEA entry and an empty GIS list gives "DTM", separator, body, then "MEA",
	 * separator, body.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// A tag is written once per element. Each element must be non-null, since its write is
		// called directly.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup5 repeats write their own DMS, MOA, MEA, PCD and GIS segments, so no tag is
		// added here.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		// All SegmentGroup6 repeats follow the last SegmentGroup5 repeat. Each one starts with its
		// LIN segment if set.
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
