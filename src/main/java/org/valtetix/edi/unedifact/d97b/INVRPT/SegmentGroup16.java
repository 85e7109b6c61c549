/*
 * Turns one repeat of a nested group into segment text: an optional PAC segment, one MEA segment
 * per measurement, one QTY segment per quantity, then every SegmentGroup17 in list order. Fields
 * are filled through chained setters and only read by write, so the output order is fixed by write
 * and not by the order of the setter calls.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written fully qualified, so Package here never means java.lang.Package; null means no PAC
	 * segment is written.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package; //PAC
	private List<Measurements> measurements; //MEA - Description: -Measurements
	private List<Quantity> quantity; //QTY - Description: -Quantity
	private List<SegmentGroup17> segmentGroup17; //17


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is the caller's writer itself, so anything written before an IOException
		// stays in the caller's output.
		Writer nodeWriter = writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			// Only the tag and field delimiter are written here; everything after them comes from
			// the element's own write, using the same delimiters.
			_package.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			// Each entry gives its own MEA segment, so two measurements write MEA twice. A null or
			// empty list writes none, and entries must be non-null because each one's write is
			// called.
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				// Nested groups write their own tags, so no tag or delimiter is written for them
				// here.
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * Stores the value and returns this so calls chain, as in new
	 * SegmentGroup16().set_package(p).setQuantity(q).
	 */
	public SegmentGroup16 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * The list is kept, not copied, so changes made to it later, including through
	 * getMeasurements, show up in the next write.
	 */
	public SegmentGroup16 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
