/*
 * Root of a VATDEC message, marked with @EDIMessage, whose write walks the tree and writes
 * segments in message order. The single segments BGM, DTM and LOC come first, then each
 * SegmentGroup1 entry, then one CNT per control total, then the optional SegmentGroup11. Each
 * group writes its own tags. Each tagged segment is its tag, the field delimiter from Delimiters,
 * and the segment object's own write output. Setters keep the passed reference and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Vatdec implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup1> segmentGroup1;
	private List<ControlTotal> controlTotal;
	private SegmentGroup11 segmentGroup11;

	/**
	 * Any part left null is skipped without error, so a Vatdec with no fields set writes nothing.
	 * The same Writer and Delimiters are passed down unchanged, so all nested output goes into one
	 * stream with one set of delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// The CNT tag is repeated for each element, so three control totals give three CNT
		// segments in list order.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup11 is a single object rather than a list, so at most one instance is
		// written, and it gets no tag here.
		if(segmentGroup11 != null) {
			segmentGroup11.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Vatdec setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Vatdec setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Vatdec setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Vatdec setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Vatdec setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}

	public Vatdec setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
