/*
 * Serialises one amount block of the VATDEC message: at most one each of MOA, ARD and PCD, then
 * repeated GIS segments, then nested SegmentGroup10 entries that write their own tags. Each
 * segment is its tag, the field delimiter from Delimiters, and the segment object's write output.
 * Setters keep the list references without copying, so a caller's later changes to those lists
 * show up in later write calls.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private PercentageDetails percentageDetails;
	private List<GeneralIndicator> generalIndicator;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * The order comes from the checks below, not from which setters were called first. For
	 * example, with only percentageDetails set and two GeneralIndicator entries, the output is
	 * PCD, delimiter, its body, then GIS, delimiter, first body, then GIS, delimiter, second body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			
			amountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			
			percentageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A null element inside the list is not skipped and
		// throws when it is dereferenced.
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for (GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last and get the same writer and delimiters, so their text follows
		// the GIS segments directly.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}

	public SegmentGroup9 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
