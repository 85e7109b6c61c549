/*
 * Root bean of the message tree. write emits BGM, DTM and GIS segments, then delegates to
 * SegmentGroup1, each SegmentGroup2 and SegmentGroup6, and these write their own nested groups
 * into the same Writer. Every part is optional, so a freshly constructed instance writes nothing.
 * The caller supplies the Writer and Delimiters, and nothing here flushes or closes the stream.
 * Setters return this and store references without copying, so beans can be assembled with chained
 * calls.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SSIMOD Bean class
 */
@EDIMessage
public class Ssimod implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private GeneralIndicator generalIndicator;
	private SegmentGroup1 segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private SegmentGroup6 segmentGroup6;
	
	/**
	 * Constructor
	 */
	public Ssimod() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// One writer is passed down the whole tree, so the output is a single sequence of segments
		// in the depth-first order of these calls.
		Writer nodeWriter = writer;
		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		
		// Group writers add their own tags, so none is written here.
		if(segmentGroup1 != null) {
			segmentGroup1.write(nodeWriter, delimiters);
		}
		
		// With two SegmentGroup2 entries, the first entry's IND, FTX and nested groups are all
		// written before anything from the second.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
		
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Ssimod setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
        return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Ssimod setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public Ssimod setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
        return this;
	}
	
	public SegmentGroup1 getSegmentGroup1() {
		return segmentGroup1;
	}

	public Ssimod setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
        return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Ssimod setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
        return this;
	}
	
	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public Ssimod setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
        return this;
	}
	
}
