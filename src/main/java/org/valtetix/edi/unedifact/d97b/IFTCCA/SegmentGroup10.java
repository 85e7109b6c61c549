/*
 * Models a group of one optional GDS segment followed by repeatable FTX segments and serialises
 * them through write, each as a tag, the field delimiter and the element's own write. The setters
 * assign references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	private NatureOfCargo natureOfCargo;
    
    private List<FreeText> freeText;
    
    /**
     * Writes GDS before all FTX entries, so text appears after the cargo segment even when it was
     * set first; with a null natureOfCargo the output starts directly with FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
    	Writer nodeWriter = writer;
    	if(natureOfCargo != null) { 
			nodeWriter.write("GDS");

			nodeWriter.write(delimiters.getField());
			
			natureOfCargo.write(nodeWriter, delimiters);
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");

				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
    }

    public NatureOfCargo getNatureOfCargo() {
        return natureOfCargo;
    }

    public SegmentGroup10 setNatureOfCargo(NatureOfCargo natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    
}
