/*
 * Holds one PAC-led group and serialises it. write emits the PAC tag, a field delimiter and the
 * package's own output. It then has each nested SegmentGroup19 write itself, in list order.
 * Setters return this, so a group can be built by chaining calls, and fields left null are skipped
 * on output.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup18 Bean class.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<SegmentGroup19> segmentGroup19;

/**
	 * Public default constructor.
	 */
	public SegmentGroup18() {
	}
	
	/**
	 * A null package skips PAC entirely, and a null or empty list writes nothing, so a freshly
	 * constructed group produces no output at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(_package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			_package.write(writer, delimiters);
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup191 : segmentGroup19) {
				segmentGroup191.write(writer, delimiters);
			}
		}
	}
	
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}
	
	public SegmentGroup18 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}
	
	/**
	 * Gets the segmentGroup19 list.
	 * @return The segmentGroup19 list.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Sets the segmentGroup19 list.
	 * @param segmentGroup19 The segmentGroup19 list.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
