/*
 * Writes a quantity group: QTY for the quantity, one GIS per general indicator, APR for additional
 * price information, then each nested group-28 entry, which writes its own PRI, GIS and deeper
 * monetary segments. Absent single components and null or empty lists are skipped, so an instance
 * with no fields set writes nothing. The write order is fixed by the method, not by field
 * declaration order.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdditionalPriceInformation additionalPriceInformation;
	private List<GeneralIndicator> generalIndicator;
	private Quantity quantity;
	private List<SegmentGroup28> segmentGroup28;

	public SegmentGroup27() {
		super();
	}

	/**
	 * Fixed order: QTY, GIS, APR, then group 28. For example, a quantity, two general indicators
	 * and one group-28 entry produce QTY, GIS, GIS, then that entry's segments; APR is left out
	 * because it is null.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}

		if (this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for (GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		if (this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}

		// Group-28 entries carry no tag from this class; their own write emits the PRI segment and
		// anything nested under it.
		if (this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup27 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup27 setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return this.additionalPriceInformation;
	}

	public SegmentGroup27 setAdditionalPriceInformation(final AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(final List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
