/*
 * Writes a price group: a PRI segment for the price details, one GIS segment per general
 * indicator, then each nested group-29 entry, which writes its own ARD and MOA segments. It is the
 * middle level between group 27, which iterates over a list of these, and group 29. Null single
 * fields and null or empty lists contribute nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<GeneralIndicator> generalIndicator;
	private PriceDetails priceDetails;
	private List<SegmentGroup29> segmentGroup29;

	public SegmentGroup28() {
		super();
	}

	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.priceDetails.write(nodeWriter, delimiters);
		}

		// Each indicator is written with its own GIS tag and field delimiter, in list order, after
		// PRI and before any group-29 content.
		if (this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for (GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}

	public SegmentGroup28 setPriceDetails(final PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup28 setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	/**
	 * The list is stored as passed, not copied, and write reads it at call time.
	 */
	public SegmentGroup28 setSegmentGroup29(final List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
