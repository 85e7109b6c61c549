/*
 * Writes an optional process identification as "PRC", then each nested SegmentGroup31, then each
 * nested SegmentGroup32, to a character stream. Only the PRC tag is written here; both kinds of
 * nested group write their own tags and content through the same writer and delimiters. The object
 * is filled with chaining setters before write is called.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<SegmentGroup31> segmentGroup31;
	private ProcessIdentification processIdentification;
	private List<SegmentGroup32> segmentGroup32;

	/**
	 * The order is always PRC first, then every SegmentGroup31, then every SegmentGroup32,
	 * whatever the order of the field declarations. For example, one process and two
	 * SegmentGroup31 entries each holding a name/address and one location yield PRC, NAD, LOC,
	 * NAD, LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for( SegmentGroup31 segmentGroup31Inst : segmentGroup31 ) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty list is skipped; a null element throws NullPointerException.
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for( SegmentGroup32 segmentGroup32Inst : segmentGroup32 ) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup30 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Stores the list without copying it and returns this.
	 */
	public SegmentGroup30 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

}
