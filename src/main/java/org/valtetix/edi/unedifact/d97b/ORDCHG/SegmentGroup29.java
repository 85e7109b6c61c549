/*
 * Holds one AJT-led group and writes it as EDI text: an AJT segment if one is set, then one FTX
 * segment per free-text entry, in list order. Setters store what they are given and return this,
 * so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdjustmentDetails adjustmentDetails;
	private List<FreeText> freeText;
	
	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}
	
	public SegmentGroup29 setAdjustmentDetails( final AdjustmentDetails adjustmentDetails ) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }	

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup29 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Each entry gets its own FTX tag and field
		// separator, so two entries yield two FTX segments, and no entry may be null.
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
}
