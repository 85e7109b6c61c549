/*
 * Writes one transport service group: a TSR segment when requirements are set, then each free text
 * entry as an FTX segment, each made of tag, field delimiter and the segment's own output.
 * SegmentGroup17.write calls it for each entry of its group 19 list, after that group's own
 * segments and address groups. Setters return this and keep references, not copies.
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

public class SegmentGroup19 implements Serializable , EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Transport service requirement
     * <p/>
     * To specify transport instructions concerning a service to be arranged.
     */
    private TransportServiceRequirements transportServiceRequirements;

    /**
     * Free text
     * <p/>
     * To provide free text information.
     */
    private List<FreeText> freeText;


    public SegmentGroup19() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Null requirements skip TSR entirely, yet the FTX entries still follow, so the group's
        // output can begin with FTX.
        if(transportServiceRequirements != null) {
            writer.write("TSR");
            writer.write(delimiters.getField());
            transportServiceRequirements.write(writer, delimiters);
        }

        // Each FreeText yields one FTX run in list order: two entries give "FTX", delimiter, the
        // first entry, then "FTX", delimiter, the second entry.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

    }

    public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	public SegmentGroup19 setTransportServiceRequirements(
			TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
