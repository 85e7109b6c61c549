/*
 * Writes one QTY segment followed by its repeated FTX segments to the given writer: tag and field
 * delimiter first, then the segment object's own data. Setters fill the two fields and return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A single segment here, unlike the list of QTY segments at message level in Cuscar.
	 */
	private Quantity quantity;
	private List<FreeText> freeText;	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
        Writer nodeWriter = writer;

        if(quantity != null) {
        	nodeWriter.write("QTY");
        	nodeWriter.write(delimiters.getField());
        	quantity.write(nodeWriter, delimiters);
        }
        
        // FTX entries follow the QTY in list order and are written even when quantity is null; a
        // null entry throws NullPointerException after its tag is written.
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
	} 
	 	
	public Quantity getQuantity() {
		return quantity;
	}
	 	
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity; 
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	
	/**
	 * The list is stored as given, not copied.
	 */
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText; 
		return this;
	}
	
	
}
