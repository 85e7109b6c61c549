/*
 * Serializes a group holding an INP segment and free text to EDIFACT text. write emits INP when
 * partiesAndInstruction is set, then one FTX per FreeText entry. Each is written as tag, field
 * delimiter, then the segment's own write output on the same writer. Setters return this, so a
 * group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOIC d.97b
 * <p/>
 * Smooks EDI Binding classes for UN/EDIFACT d.97b.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
	private PartiesAndInstruction partiesAndInstruction;
	private List<FreeText> freeText;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (partiesAndInstruction != null) {
			
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);		
		}
							
		// The null check runs before isEmpty, so an unset list never reaches it. The output can
		// therefore be the INP segment alone, or nothing at all when both fields are unset.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);				
			}
		}
		
	}
	
	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}	
	
	public SegmentGroup25 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}	
	
	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
