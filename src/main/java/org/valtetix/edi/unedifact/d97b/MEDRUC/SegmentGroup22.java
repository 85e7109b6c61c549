/*
 * Holds one SG22 group: an optional TSR segment followed by any number of FTX segments, which
 * write emits in that order. SegmentGroup20.write delegates to it after all SG21 groups are
 * written.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG22
 * </pre>
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private TransportServiceRequirements transportServiceRequirements;
    private List<FreeText> freeText;
    
	/**
	 * FTX entries are written even when TSR is null, so the group can then begin with FTX. A null
	 * or empty list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (transportServiceRequirements!=null) {
        	nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            transportServiceRequirements.write(nodeWriter, delimiters);
        }
        if (freeText!=null&&!freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
            	nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup22 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list by reference, so edits made after this call show up in later writes.
	 * A null element fails with NullPointerException during write.
	 */
	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
