/*
 * Holds an optional PRI segment, a list of GIS segments and a list of nested group 29 entries, and
 * write emits PRI, then every GIS, then each group 29 in list order. Single segments are written
 * as tag, field delimiter and their own write output; each group 29 writes its ARD and MOA
 * segments itself.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup28
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * PRI
	 */
	private PriceDetails priceDetails;

	/**
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;

	private List<SegmentGroup29> segmentGroup29;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes go straight to the caller's writer; a failure part way leaves earlier segments
		// written.
		Writer nodeWriter = writer;

		if(this.priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());

			this.priceDetails.write(nodeWriter, delimiters);
		}

		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());

				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// Group 29 entries always follow the GIS segments; two entries each with ARD and MOA give
		// ARD, MOA, ARD, MOA.
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup28 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup28 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	/**
	 * Stores the list as given and returns this for chaining.
	 */
	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
