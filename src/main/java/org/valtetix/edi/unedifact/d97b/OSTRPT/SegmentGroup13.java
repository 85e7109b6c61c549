/*
 * Writes a PAC segment, a QTY segment and then each nested SegmentGroup14 in list order to one
 * writer, skipping null fields and a null or empty group list. PAC and QTY are written as tag,
 * field delimiter and the element's own output, while group entries write their own tags. Setters
 * return this, so the group can be built in a chain.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * The type is spelled with its full package name so it does not resolve to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private Quantity quantity;
	private List<SegmentGroup14> segmentGroup14;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this._package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this._package.write(nodeWriter, delimiters);
		}
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// The entries are written after QTY, so all of their segments appear after it in the
		// output.
		if (this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for (final SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return this._package;
	}

	public SegmentGroup13 set_package(final org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup13 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
