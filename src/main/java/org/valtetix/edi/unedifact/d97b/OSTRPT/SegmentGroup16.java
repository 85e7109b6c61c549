/*
 * Writes one LOC segment, one DTM per DateTimePeriod entry, one QTY segment and then each nested
 * SegmentGroup17, in that fixed order, to the writer it is given. Single segments are tag, field
 * delimiter and the element's own write output, while group entries write their own tags. Null
 * fields and null or empty lists are skipped. The setters return this and keep the passed list
 * itself.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * With a LOC, two dates, no quantity and one SegmentGroup17, the output is LOC, DTM, DTM, then
	 * that group's STS and whatever else it holds; the missing QTY simply leaves no segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// A null entry throws NullPointerException after its DTM tag and delimiter are already
		// written.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// Entries come last, so each one's segments follow this group's QTY.
		if (this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
			for (final SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup16 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup16 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
