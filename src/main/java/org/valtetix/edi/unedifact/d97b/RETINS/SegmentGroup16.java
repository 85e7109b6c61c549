/*
 * Pairs an optional package segment with nested SegmentGroup17 entries and writes them, in that
 * order, to the given writer.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Package;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<SegmentGroup17> segmentGroup17;
	private Package _package;

	/**
	 * Each SegmentGroup17 entry gets no tag or delimiter here, because its own write emits its
	 * PCI, DTM and GIN segments. The package is written first whenever it is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this._package.write(nodeWriter, delimiters);
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Package get_package() {
		return _package;
	}

	public SegmentGroup16 set_package(Package _package) {
		this._package = _package;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * The list is stored by reference, so entries added to it after this call change what write
	 * emits.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	}
