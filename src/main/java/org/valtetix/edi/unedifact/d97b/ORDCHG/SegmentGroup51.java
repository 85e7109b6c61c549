/*
 * Holds optional scheduling conditions, free text and reference lists, and a list of nested
 * quantity groups. It writes them in a fixed order: one SCC segment, an FTX segment per text, an
 * RFF segment per reference, and then each SegmentGroup52. Nested groups share the same writer and
 * delimiters and write their own segments. Each setter returns the instance for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * SCHEDULING CONDITIONS
	 */
	private SchedulingConditions schedulingConditions;

	/**
	 * FREE TEXT
	 */
	private List<FreeText> freeText;

	/**
	 * REFERENCE
	 */
	private List<Reference> reference;

	/**
	 * SEGMENT GROUP 52
	 */
	private List<SegmentGroup52> segmentGroup52;


	/**
	 * Unset fields and null or empty lists produce no output. If the writer throws an IOException
	 * partway through, the segments already written stay in the stream and the exception reaches
	 * the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
		// Each free-text entry gets its own FTX tag and field delimiter.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// The RFF segments come after all FTX segments, whichever order the setters were called
		// in.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each nested group starts with its own QTY segment. For
		// example, two groups that each hold a quantity and one date write QTY, DTM, QTY, DTM.
		if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SchedulingConditions getSchedulingConditions() {
		return this.schedulingConditions;
	}

	public SegmentGroup51 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup51 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup51 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}

	/**
	 * The list is stored as given, and its entries must be non-null.
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

}
