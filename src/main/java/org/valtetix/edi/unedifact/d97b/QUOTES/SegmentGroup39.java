/*
 * Serializes a segment group that nests two kinds of subgroups. write emits an optional PAC, then
 * each MEA, each QTY and each DTM. After those it writes every SegmentGroup40 and then every
 * SegmentGroup41. The nested groups write their own segments, so their tags come from their own
 * write methods and not from this class. One Writer and one Delimiters object are passed down
 * through every level. The setters chain and keep the caller's objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 39
*/
public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Named with a leading underscore because package is a reserved word in Java and can't be a
	 * field name.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<SegmentGroup40>  segmentGroup40;

	private List<SegmentGroup41>  segmentGroup41;

	/**
	 * Writes every SegmentGroup40 in list order by calling its write; a null or empty list writes
	 * nothing. No tag or delimiter is written here, because each subgroup writes its own.
	 */
	private  void writeSegmentGroup40(java.io.Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : this.segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Same delegation for SegmentGroup41 entries. It runs only after all SegmentGroup40 entries
	 * have been written.
	 */
	private  void writeSegmentGroup41(java.io.Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (this.segmentGroup41 != null && !this.segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : this.segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * The two subgroup calls come last. So all of this group's own segments come before any
	 * subgroup, and all SegmentGroup40 entries come before all SegmentGroup41 entries. For
	 * example, one PAC, two QTY and one SegmentGroup40 give PAC, QTY, QTY, then whatever that
	 * subgroup writes. A null element in any list throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this._package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this._package.write(nodeWriter, delimiters);
		}
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		writeSegmentGroup40(nodeWriter, delimiters);
		writeSegmentGroup41(nodeWriter, delimiters);
	}


	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return this._package;
	}
	
	public SegmentGroup39 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
	
	public SegmentGroup39 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup39 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup39 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return this.segmentGroup40;
	}
	
	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return this.segmentGroup41;
	}
	
	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

}
