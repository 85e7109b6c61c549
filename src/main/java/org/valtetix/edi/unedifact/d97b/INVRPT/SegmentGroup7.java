/*
 * Writes an optional PAC segment, then one PCI segment per package identification entry, then
 * every SegmentGroup8 in list order. PAC and PCI get their tag and field delimiter here, and the
 * element writes the rest. Nested groups write their own segments through the same writer and
 * delimiters, so all PCI output comes before any SegmentGroup8 output.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written fully qualified, so Package here never means java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package; //PAC
	private List<PackageIdentification> packageIdentification; //PCI
	private List<SegmentGroup8> segmentGroup8; //8


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(packageIdentification != null && !packageIdentification.isEmpty()) {
			// Two entries write PCI twice; a null or empty list writes none, and entries must be
			// non-null.
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			// No tag is written here for nested groups, because each one emits its own segments.
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup7 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup7 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Returns this for chaining and keeps the list itself, so later edits to it change the next
	 * write.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
