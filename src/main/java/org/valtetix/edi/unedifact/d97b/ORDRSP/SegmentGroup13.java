package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PACKAGE DETAILS SECTION
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Package
	 *
	 * Information delivered about the packages.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	/**
	 * Measurements
	 *
	 * Package measurements
	 */
	private List<Measurements> measurements;
	/**
	 * Group 14
	 */
	private List<SegmentGroup14> segmentGroup14;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Each segment is written as its tag, then the field delimiter, then the element data. The
		// element's own write is expected to end the segment, because nothing here adds a segment
		// terminator.
		if (_package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			_package.write(writer, delimiters);
		}

		// A null list and an empty list write the same output, which is no MEA segments at all.
		// Entries are written in list order, each with its own tag.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}

		// Nested groups write no tag of their own, and each group starts with its first present
		// segment. The order of the blocks in this method is the order of segments in the output,
		// so reordering them changes the message.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup _package.
	 *
	 * @return _package.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}
	/**
	 * Setter for segmentgroup _package.
	 *
	 * @param _package value.
	 * @return this SegmentGroup13.
	 */
	public SegmentGroup13 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		// The setters store the value without checking or copying it, and return this so calls can
		// be chained. Passing null removes the segment from the output.
		this._package = _package;
		return this;
	}
	/**
	 * Getter for segmentgroup measurements.
	 *
	 * @return measurements.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	/**
	 * Setter for segmentgroup measurements.
	 *
	 * @param measurements value.
	 * @return this SegmentGroup13.
	 */
	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		// The list is kept by reference, so changes made later to the caller's list show up in the
		// next write.
		this.measurements = measurements;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup14.
	 *
	 * @return segmentGroup14.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	/**
	 * Setter for segmentgroup segmentGroup14.
	 *
	 * @param segmentGroup14 value.
	 * @return this SegmentGroup13.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
