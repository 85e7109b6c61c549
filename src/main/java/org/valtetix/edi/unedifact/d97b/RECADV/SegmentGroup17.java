/*
 * Holds a package group and writes it as an optional PAC segment, an optional QVR segment, and
 * then every nested group 18 in list order. Each single segment is written only when its element
 * is set, and the nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The type is fully qualified because the simple name Package would clash with
	 * java.lang.Package, which every Java file imports implicitly. The leading underscore keeps
	 * the field name from being the reserved word package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private QuantityVariances quantityVariances;
	private List<SegmentGroup18> segmentGroup18;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		
		// QVR does not depend on PAC: with only quantity variances set, the output starts directly
		// with QVR.
		if(quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);
		}
		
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
	
	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}
	
	public SegmentGroup17 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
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
