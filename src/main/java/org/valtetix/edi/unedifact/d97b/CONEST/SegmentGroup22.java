/*
 * Models one repeat of a d97b CONEST segment group: an optional BII and RCS segment, a list of GIS
 * segments and lists of nested groups 23, 24, 25, 27, 30, 31, 32 and 34, filled through chained
 * setters and read back through getters. write walks these members in that fixed order into the
 * caller's writer. A single segment is written as its three-letter tag, the field delimiter, then
 * whatever its own write produces; a nested group gets no tag here and writes itself entirely, so
 * output follows the group tree. Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup22
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BII
	 */
	private StructureIdentification structureIdentification;

	/**
	 * RCS
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;

	/**
	 * Nested group 23 instances, each written as an RFF then a DTM segment when set; the list is
	 * kept as passed, not copied.
	 */
	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup30> segmentGroup30;

	private List<SegmentGroup31> segmentGroup31;

	private List<SegmentGroup32> segmentGroup32;

	private List<SegmentGroup34> segmentGroup34;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every segment goes straight to the caller's writer; nothing is buffered or flushed here,
		// and an IOException from any step leaves the segments before it already written.
		Writer nodeWriter = writer;

		// Worked example with delimiters whose field character is +: a BII, two GIS and one group
		// 23 holding an RFF give BII+, GIS+, GIS+, RFF+, each followed by that segment's own
		// content, in that order.
		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());

			this.structureIdentification.write(nodeWriter, delimiters);
		}

		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Each list element becomes its own GIS segment, repeating the tag; a null element throws
		// NullPointerException when its write is called.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());

				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// Groups are written by their own write with no tag from here, and the order of these
		// blocks is the order in the output, so moving one reorders the message.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : this.segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * Setters return this so calls can be chained; passing null removes the segment from the
	 * output.
	 */
	public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup22 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
