/*
 * Serializes a pair of segments, a monetary amount and its currency, to EDIFACT text. write emits
 * MOA when monetaryAmount is set and then CUX when currencies is set. Each is written as tag,
 * field delimiter and that segment's own write output on the caller's writer. SegmentGroup26 calls
 * write once per element of its group 27 list.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOIC d.97b
 * <p/>
 * Smooks EDI Binding classes for UN/EDIFACT d.97b.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
	private MonetaryAmount monetaryAmount;
	private Currencies currencies;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (monetaryAmount != null) {
			
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);		
		}
		
		// Checked independently of MOA, so a CUX can be written without a preceding MOA, and
		// neither appears when both fields are null.
		if (currencies != null) {
			
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);		
		}
		
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}	
	
	public SegmentGroup27 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public Currencies getCurrencies() {
		return currencies;
	}	
	
	public SegmentGroup27 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	

}
