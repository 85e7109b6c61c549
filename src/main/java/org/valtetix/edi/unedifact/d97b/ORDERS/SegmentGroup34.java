/*
 * Holds one PAC segment, repeating MEA, QTY and DTM segments, one nested SegmentGroup35 and a list
 * of SegmentGroup36 groups, and writes them as EDI text in that order. Anything null or empty is
 * skipped. Plain segments get their tag and field delimiter here. Nested groups receive the same
 * writer and delimiters and write their own tags: RFF and DTM for SegmentGroup35, and PCI, RFF,
 * DTM and GIN for SegmentGroup36. The setters store references and return this.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    /**
     * The leading underscore is needed because package is a reserved word in Java. Spelling the
     * type out in full keeps it from resolving to java.lang.Package, which is imported implicitly.
     */
    private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private SegmentGroup35 segmentGroup35;
	private List<SegmentGroup36> segmentGroup36;
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Only one SegmentGroup35 is held, unlike the list of SegmentGroup36 below, so at most one
		// such group's output comes before the SegmentGroup36 output.
		if (segmentGroup35 != null) {
				segmentGroup35.write(nodeWriter, delimiters);
		}
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * The accessor pair is named get_package and set_package to match the field name.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup34 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup34 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup34 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup35 getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup34 setSegmentGroup35(SegmentGroup35 segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup34 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
}
