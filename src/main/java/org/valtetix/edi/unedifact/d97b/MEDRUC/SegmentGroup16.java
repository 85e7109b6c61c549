/*
 * Writes a group that opens with up to three single segments, TMD, SEQ and GIS in that order. Any
 * FreeText entries follow as FTX segments, then a list of nested SegmentGroup17 groups that write
 * their own segments. Each segment is emitted as tag, field delimiter and the segment object's
 * write output, using the writer and delimiters passed to write. The fields are filled through
 * chained setters that return this, and write reads them without changing them.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportMovementDetails transportMovementDetails;
	private SequenceDetails sequenceDetails;
	private GeneralIndicator generalIndicator;
	private List<FreeText> freeText;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Missing single segments are skipped without a placeholder, so a group with only
	 * sequenceDetails set starts directly with SEQ.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}
		if(sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) { 
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// SegmentGroup17 entries get no tag from this class and come after every FTX segment. A
		// null or empty list ends the group after the FTX segments.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) { 
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup16 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup16 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup16 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Keeps the passed list itself, so entries added to it later are still written.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
