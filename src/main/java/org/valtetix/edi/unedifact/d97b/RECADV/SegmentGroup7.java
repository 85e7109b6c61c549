/*
 * Writes a delivery-terms block as EDI text: an optional TOD segment, then every nested
 * SegmentGroup8 (CDI/INP segments), then every nested SegmentGroup9 (LOC/CDI segments). Only the
 * TOD tag is written here, and the nested groups write their own tags. Parts that are null or
 * empty are skipped, so an empty instance writes nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	/**
	 * Written in list order, all before any segmentGroup9 entry.
	 */
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup9> segmentGroup9;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// TOD goes first; moving it after the loops would change the segment order in the output.
		if (termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(writer, delimiters);
		}
		
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		
		// Example: one SegmentGroup8 and two SegmentGroup9 entries produce that group's CDI/INP
		// segments, then LOC/CDI from the first SegmentGroup9, then LOC/CDI from the second.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
	}	

	/**
	 * Get the termsOfDeliveryOrTransport.
	 * @return the termsOfDeliveryOrTransport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Set the termsOfDeliveryOrTransport.
	 * @param termsOfDeliveryOrTransport The termsOfDeliveryOrTransport.
	 */
	public SegmentGroup7 setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Get the segmentGroup8.
	 * @return the segmentGroup8.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Set the segmentGroup8.
	 * @param segmentGroup8 The segmentGroup8.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Get the segmentGroup9.
	 * @return the segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the segmentGroup9.
	 * @param segmentGroup9 The segmentGroup9.
	 */
	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// Stores the caller's list directly; no copy is made.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}	

}
