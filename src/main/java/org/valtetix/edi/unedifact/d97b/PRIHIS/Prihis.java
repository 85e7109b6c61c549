/*
 * Serializes the top level of a PRIHIS message body to a Writer, walking its parts in a fixed
 * order: an optional BGM segment, an optional DTM segment, each RFF reference, then each
 * SegmentGroup1 and each SegmentGroup4 element. Chainable setters fill the fields and write only
 * reads them. The order in which setters were called therefore has no effect on the order of the
 * output.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prihis implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private List<Reference> reference;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Each single segment is written as its three-letter tag, then the field delimiter taken from
	 * delimiters, then whatever the segment object writes for itself. When every field is null or
	 * empty, nothing is written and delimiters is never read. Setting segmentGroup4 before
	 * beginningOfMessage still puts BGM first in the output.
	 */
	public void write(Writer infactWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = infactWriter;
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are both skipped. A list of two references writes "RFF"
		// and the delimiter twice, each time followed by that element's own output. Elements must
		// be non-null, because each one is dereferenced.
		if(this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// Nothing is written here for a group, because each group element emits its own segment
		// tags.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	public Prihis setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Prihis setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * The list is stored as passed and not copied, so later changes the caller makes to it show up
	 * in the next write.
	 */
	public Prihis setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Prihis setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Prihis setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
