/*
 * Writes one dangerous goods group nested in a group 5 entry: an optional DGS segment followed by
 * its FTX segments, each as tag, field delimiter and the element's own output. SegmentGroup5.write
 * calls it for each entry, after all other segments of that goods item.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Dangerous goods
	 */
	private DangerousGoods dangerousGoods;
	
	/**
	 * Free text
	 */
	private List<FreeText> freeText;
	
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(dangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		
		// A null or empty text list writes nothing, so a DGS can stand alone. These FTX segments
		// are separate from the goods item's own FTX list, which SegmentGroup5 writes earlier.
		if(freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	public SegmentGroup6 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
