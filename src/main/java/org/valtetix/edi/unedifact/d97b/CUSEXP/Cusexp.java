/*
 * Models a customs export message as a tree of segments and segment groups, and write walks that
 * tree depth-first to produce EDI text on a Writer. The header segments come first (BGM, then each
 * DTM, LOC and CNT), followed by the nested groups 1 and 3, each group 5, each group 6, and group
 * 17; these groups write their own tags. Every part is optional: nulls and empty lists are
 * skipped, so a message with nothing set writes nothing. The setters store references and return
 * this, so the whole message can be built in one chained expression before a single write call.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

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

/**
 * Carries the message-level annotation that the segment-group classes do not have.
 */
@EDIMessage
public class Cusexp implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<ControlTotal> controlTotal;
	private SegmentGroup1 segmentGroup1;
	private SegmentGroup3 segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private SegmentGroup17 segmentGroup17;


	/**
	 * The output order is fixed by the sequence of blocks below, so reordering them would reorder
	 * the segments in the output. Example: one BGM, two DTM and one SegmentGroup1 give BGM, DTM,
	 * DTM, then whatever SegmentGroup1 writes, which is its NAD followed by its SegmentGroup2
	 * entries.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( beginningOfMessage != null )
		{
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}

		// This is a repeating segment: each list element gets its own DTM tag and field delimiter.
		// A null or empty list writes nothing. The LOC and CNT lists below follow the same
		// pattern.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() )
		{
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod )
			{
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() )
		{
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification )
			{
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		if( controlTotal != null && !controlTotal.isEmpty() )
		{
			for( ControlTotal controlTotalInst : controlTotal )
			{
				writer.write("CNT");
				writer.write(delimiters.getField());
				controlTotalInst.write(writer, delimiters);
			}
		}

		// Groups write their own leading segment tags, so no tag or delimiter is written before
		// them here.
		if( segmentGroup1 != null )
		{
			segmentGroup1.write(writer, delimiters);
		}

		if( segmentGroup3 != null )
		{
			segmentGroup3.write(writer, delimiters);
		}

		// Repeated groups are written in list order, one whole group after another.
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() )
		{
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 )
			{
				segmentGroup5Inst.write(writer, delimiters);
			}
		}

		if( segmentGroup6 != null && !segmentGroup6.isEmpty() )
		{
			for( SegmentGroup6 segmentGroup6Inst : segmentGroup6 )
			{
				segmentGroup6Inst.write(writer, delimiters);
			}
		}

		if( segmentGroup17 != null )
		{
			segmentGroup17.write(writer, delimiters);
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Cusexp setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is held by reference, so changes made to it after this call show up in a later
	 * write.
	 */
	public Cusexp setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Cusexp setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Cusexp setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public SegmentGroup1 getSegmentGroup1() {
		return segmentGroup1;
	}

	public Cusexp setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Cusexp setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Cusexp setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Cusexp setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}

	public Cusexp setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
