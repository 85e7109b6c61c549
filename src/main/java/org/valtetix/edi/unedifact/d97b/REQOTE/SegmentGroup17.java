/*
 * Writes a PAC segment, its MEA segments, then each nested SegmentGroup18, so packaging details
 * come before the groups SegmentGroup18 writes. Each plain segment gets its tag and the field
 * delimiter before its own write is called. Nested groups write their own tags. Setters keep what
 * they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ============ GROUP 17 ============<br>
 * To specify details of packaging related to the goods.<br>
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * package is a Java keyword, hence the underscore. The type is written fully qualified because
	 * an unqualified Package here would resolve to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<Measurements> measurements;
	private List<SegmentGroup18> segmentGroup18;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after all MEA segments. A null or empty list adds nothing.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}
	
	public SegmentGroup17 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup17 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
