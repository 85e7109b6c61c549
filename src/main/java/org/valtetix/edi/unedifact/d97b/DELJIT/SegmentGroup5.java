/*
 * Serialises one package group: an optional PAC segment from the package, then every nested
 * SegmentGroup6 in list order, each writing its own segments to the same Writer. PAC is written
 * first even though the list field is declared before it, so field order does not decide output
 * order.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<SegmentGroup6> segmentGroup6;
	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	public void write(Writer writer,
			Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * Takes the package as given and returns this, so calls can be chained before write.
	 */
	public SegmentGroup5 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}
	
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	
}
