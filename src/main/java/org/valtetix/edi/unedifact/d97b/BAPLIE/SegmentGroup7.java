/*
 * Writes one dangerous-goods group to a writer as EDI text: a DGS segment from the dangerous-goods
 * value, then an FTX segment from the free-text value, each only when its field is set.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;

/**
 * SegmentGroup7 Javabean model class.
 * 
*/
public class SegmentGroup7 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	private FreeText freeText;


	/**
	 * Default Constructor
	 */
	public SegmentGroup7() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer; 

		// Each segment starts here with its tag and the field delimiter, and the child's own write
		// supplies everything after that prefix; with neither field set the method writes nothing.
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup7 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
}
