/*
 * Writes a PAXLST group of at most one TDT segment followed by at most one FTX segment. Each is
 * prefixed by its tag and the field delimiter and completed by the component's write; unset fields
 * are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private DetailsOfTransport detailsOfTransport;
	
	private FreeText freeText;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
	}
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	
	public SegmentGroup7 setDetailsOfTransport(
			DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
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
