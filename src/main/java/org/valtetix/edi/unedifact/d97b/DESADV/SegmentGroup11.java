/*
 * Writes one package group: an optional PAC segment, then its MEA and QTY segments, then the
 * nested SegmentGroup12 and SegmentGroup13 groups. Each plain segment goes out as tag, field
 * delimiter and the element's own output. Nested groups write to the same writer, so
 * SegmentGroup13 output, and through it SegmentGroup14 output, comes after all SegmentGroup12
 * output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	/**
	 * The type is fully qualified because a bare Package would resolve to java.lang.Package
	 * without an import. The leading underscore keeps the name clear of the keyword package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	/**
	 * Null and empty lists write nothing; list entries must be non-null.
	 */
	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * For example, a PAC with two MEA entries and one QTY writes PAC, MEA, MEA, QTY before any
	 * nested group. A null _package drops only the PAC segment; everything after it is still
	 * written.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (_package != null)	{
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}

		if (measurements != null && !(measurements.isEmpty()))	{
			for (Measurements measurementsInst : measurements)	{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (quantity != null && !(quantity.isEmpty()))	{
			for (Quantity quantityInst : quantity)	{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup12 != null && !(segmentGroup12.isEmpty()))	{
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12)	{
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup13 != null && !(segmentGroup13.isEmpty()))	{
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13)	{
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * The accessor names follow the underscored field, giving get_package and set_package.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup11 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package)	{
		this._package = _package;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup11 setMeasurements(List<Measurements> measurements)	{
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup11 setQuantity(List<Quantity> quantity)	{
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12)	{
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13)	{
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
