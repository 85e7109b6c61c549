/*
 * Models a group led by an optional PAC segment, followed by lists of MEA and QTY segments and
 * nested SegmentGroup12 groups, written to a Writer in that order. Each segment is written as its
 * tag, the field delimiter and the element's own output, while nested groups write their own tags.
 * Null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	/**
	 * The field is named _package because package is a Java keyword. The type is written fully
	 * qualified, so it refers to the common Package class and not java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<SegmentGroup12> segmentGroup12;

    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if(_package != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            _package.write(nodeWriter, delimiters);
        }

        if(measurements != null) {
            if(!measurements.isEmpty()) {
                for(Measurements measurementsInst : measurements) {
                    nodeWriter.write("MEA");
                    nodeWriter.write(delimiters.getField());
                    measurementsInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(quantity != null) {
            if(!quantity.isEmpty()) {
                for(Quantity quantityInst : quantity) {
                    nodeWriter.write("QTY");
                    nodeWriter.write(delimiters.getField());
                    quantityInst.write(nodeWriter, delimiters);
                }
            }
        }

        // Nested groups follow all QTY segments. Each one is written in full by its own write
        // before the next one starts.
        if(segmentGroup12 != null) {
            if(!segmentGroup12.isEmpty()) {
                for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                    segmentGroup12Inst.write(nodeWriter, delimiters);
                }
            }
        }


    }

	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * The accessors keep the underscore form, get_package and set_package, so any code that
	 * reaches this field by accessor name must use that spelling.
	 */
	public SegmentGroup11 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup11 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


}
