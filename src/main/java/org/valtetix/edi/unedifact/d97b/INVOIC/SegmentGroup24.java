/*
 * Serializes an adjustment group to EDIFACT text on the caller's writer. write emits an AJT
 * segment when adjustmentDetails is set, then one FTX segment per FreeText entry. Each segment is
 * its tag, the field delimiter, and then whatever that segment's own write adds. The chaining
 * setters fill the fields beforehand, and the output order is fixed by write, not by the order in
 * which the setters were called.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOIC d.97b
 * <p/>
 * Smooks EDI Binding classes for UN/EDIFACT d.97b.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
	private AdjustmentDetails adjustmentDetails;
	/**
	 * A null or empty list emits no FTX, and entries are written in list order.
	 */
	private List<FreeText> freeText;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (adjustmentDetails != null) {
			
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);		
		}
							
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);				
			}
		}
		
	}
	
	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}	
	
	public SegmentGroup24 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}	
	
	public SegmentGroup24 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
