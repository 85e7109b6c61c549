/*
 * Writes one group as an optional IND segment, an optional FTX segment, then every nested
 * SegmentGroup3 in list order, all into the caller's Writer. Nothing is buffered, so whatever was
 * written before an IOException stays in the stream.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Bean class
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FreeText freeText;
	private IndexDetails indexDetails;
	private List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Constructor
	 */
	public SegmentGroup2() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		if(indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both write nothing. A null element in the list throws
		// NullPointerException when its write is called.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public IndexDetails getIndexDetails() {
		return indexDetails;
	}

	public SegmentGroup2 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
        return this;
	}
	
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(FreeText freeText) {
		this.freeText = freeText;
        return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * The list is stored as given, not copied, so later changes to it by the caller change what
	 * write emits.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}
	
}
