/*
 * Holds one repetition of APERAK segment group 3, an error entry, and writes it as an ERC segment,
 * at most one FTX segment, then the nested SegmentGroup4 entries. Aperak.write calls write for
 * each group entry. This class in turn calls SegmentGroup4.write for each of its own entries with
 * the same Writer and Delimiters, so group 4 output sits directly after the ERC and FTX of its
 * parent group.
 */
package org.valtetix.edi.unedifact.d97b.APERAK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D97B Aperak Message POJO.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * ERC -APPLICATION ERROR INFORMATION-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.ApplicationErrorInformation applicationErrorInformation;
	
	/**
	 * FTX -FREE TEXT-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.FreeText freeText;
	
	/**
	 * SegmentGroup4.
	 */
	private List<SegmentGroup4> segmentGroup4;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(applicationErrorInformation != null){
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			this.applicationErrorInformation.write(nodeWriter, delimiters);
		}
		// Unlike the message level and SegmentGroup4, free text here is a single object, so this
		// group writes no more than one FTX segment.
		if(freeText != null){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
		// Nested groups come last. For an error with two references, the output is ERC, FTX, then
		// the RFF and FTX segments of each SegmentGroup4 entry in list order.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4){
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getter for applicationErrorInformation.
	 * @return applicationErrorInformation
	 */
	public org.valtetix.edi.unedifact.d97b.common.ApplicationErrorInformation getApplicationErrorInformation() {
		return applicationErrorInformation;
	}

	/**
	 * Setter for applicationErrorInformation.
	 * @param applicationErrorInformation
	 */
	public SegmentGroup3 setApplicationErrorInformation(org.valtetix.edi.unedifact.d97b.common.ApplicationErrorInformation applicationErrorInformation) {
		this.applicationErrorInformation = applicationErrorInformation;
		return this;
	}
	/**
	 * Getter for freeText.
	 * @return freeText
	 */
	public org.valtetix.edi.unedifact.d97b.common.FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText.
	 * @param freeText
	 */
	public SegmentGroup3 setFreeText(org.valtetix.edi.unedifact.d97b.common.FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	 * Getter for segmentGroup4.
	 * @return segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Setter for segmentGroup4.
	 * @param segmentGroup4
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
