/*
 * Writes ORDRSP segment group 29 as an AJT segment followed by one FTX segment per free-text
 * entry. This method writes each tag and the field delimiter, and the held bean writes the segment
 * body. Null fields and empty lists are skipped, and setters keep the passed reference and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup29 Java Bean. 
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AdjustmentDetails adjustmentDetails;
    private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(adjustmentDetails != null) {
        nodeWriter.write("AJT");
        nodeWriter.write(delimiters.getField());	
		adjustmentDetails.write(nodeWriter, delimiters);

        }
        if(freeText != null && !freeText.isEmpty()) {
			
        		// FTX segments follow the list's iteration order, so the caller's list order is
        		// the output order. The list is not copied, so changes made through getFreeText
        		// show up in the next write.
        		for(FreeText freeTextInst : freeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());	
				freeTextInst.write(nodeWriter, delimiters);

				}
		}
	}
    public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	} 
	public SegmentGroup29 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	} 
    public List<FreeText> getFreeText() {
		return freeText;
	} 
	public SegmentGroup29 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	} 
}
