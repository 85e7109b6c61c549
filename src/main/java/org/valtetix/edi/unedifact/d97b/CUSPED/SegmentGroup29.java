/*
 * Writes one identification group to a Writer as EDI text. It emits a GIR segment, the repeated
 * GIS indicators, a NAD segment and the repeated MEA measurements, then the nested groups 30, 32
 * and 33 in list order. Single segments are held as plain fields and repeating ones as lists, and
 * write is the only method that reads them. Nested groups are handed the writer whole and emit
 * their own tags, so this class adds no tag for them.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one GIR segment, any number of GIS segments, one NAD segment, any number of MEA segments
 * and any number of nested group 30, 32 and 33 entries, written in that order.
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	/**
	 * Lists are stored by reference by their setters, so elements the caller adds after setting
	 * still appear in the next write.
	 */
	private List<GeneralIndicator> generalIndicator;

	private NameAndAddress nameAndAddress;

	private List<Measurements> measurements;

	private List<SegmentGroup30> segmentGroup30;

	private List<SegmentGroup32> segmentGroup32;

	private List<SegmentGroup33> segmentGroup33;

	/**
	 * Order is GIR, every GIS, NAD, every MEA, then every group 30, 32 and 33; a null or empty part
	 * writes nothing, not even its tag.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		// The tag and the getField delimiter are written before the segment's own content, so if
		// that call throws, the tag is already in the writer.
		if (relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

		if (generalIndicator != null && !generalIndicator.isEmpty()) {
			// Each element gets its own GIS tag, so a list of two indicators yields GIS,
			// delimiter, first content, GIS, delimiter, second content. A null element throws
			// NullPointerException after its tag is written.
			for (GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// From here on only nested groups are written. SegmentGroup30 writes MOA and its optional
		// group 31, so a single entry with an amount adds one MOA segment after the last MEA.
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 33 entries come last, after every group 32 entry, regardless of the order in which
		// the lists were filled.
		if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup29 setRelatedIdentificationNumbers(
			RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup29 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup29 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup29 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup29 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup29 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
