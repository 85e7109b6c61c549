/*
 * Writes one free-text group: an optional FTX segment followed by every SegmentGroup6 entry, each
 * of which writes its own party, location and nested segments. Genral.write calls it for each
 * group 5 entry, after all group 1 and group 2 output.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FreeText freeText ;
	private List<SegmentGroup6> segmentGroup6;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The tag and field delimiter are written here and the text content by FreeText.write; a
		// null value leaves out the FTX segment.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		// A null or empty list skips the nested output, while the FTX segment still appears if
		// freeText is set.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * @return the value of freeText
	 */
	public FreeText getFreeText(){
		return freeText;
	}

	/**
	 * @param freeText : field to set
	 */
	public SegmentGroup5 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the value of segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6(){
		return segmentGroup6;
	}

	/**
	 * @param segmentGroup6 : field to set
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
