/*
 * Holds an optional QTY segment, a list of GIS segments, an optional APR segment and a list of
 * nested group 28 entries. write emits them in that order into the caller's writer: QTY, every
 * GIS, APR, then each group 28, which writes its PRI, its GIS segments and its own group 29 list
 * in turn. Single segments get their tag and the field delimiter here before their own write;
 * groups get no tag. Unset fields and null or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup27
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * QTY
	 */
	private Quantity quantity;

	/**
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;

	/**
	 * APR
	 */
	private AdditionalPriceInformation additionalPriceInformation;

	private List<SegmentGroup28> segmentGroup28;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			this.quantity.write(nodeWriter, delimiters);
		}

		// Each list element becomes a separate GIS segment; two indicators give tag, delimiter and
		// content twice before any APR.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());

				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// APR is placed after all GIS segments, even though it is a single segment.
		if(this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());

			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}

		// Example: one group 28 holding a PRI and a group 29 with ARD and MOA appends PRI, ARD,
		// MOA in that order after this group's own segments.
		if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup27 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup27 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup27 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
