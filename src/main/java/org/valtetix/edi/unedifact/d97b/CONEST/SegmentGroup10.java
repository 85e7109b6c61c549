/*
 * One d97b CONEST segment group whose write emits ARD, then every MOA, every FTX, each
 * SegmentGroup11 repetition and each SegmentGroup12 repetition, in that order. Plain segments are
 * written as tag, field delimiter and the segment's own write output. Nested groups write their
 * own tags, so SegmentGroup11 output starts with TAX when its dutyTaxFeeDetails is set. Null
 * members and null or empty lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup10 
 */
public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * ARD 
	 */
	private AmountsRelationshipDetails amountsRelationshipDetails;
	
	/**
	 * MOA 
	 */
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * FTX 
	 */
	private List<FreeText> freeText;
	
	/**
	 * Repetitions of the TAX group, written after the FTX segments and before any SegmentGroup12
	 * repetitions.
	 */
	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup12> segmentGroup12;
	

	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Unbuffered alias of the caller's writer, so segments already written stay written if a
		// later write throws.
		Writer nodeWriter = writer;
		
		if(this.amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			
			this.amountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		
		// Each MonetaryAmount gets its own MOA tag, so two amounts followed by one free text give
		// MOA, MOA, FTX. Elements must be non-null because each tag is written before its
		// element's write.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
		
	}
	
	public SegmentGroup10 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
		
	}
	
	/**
	 * Keeps the list passed in rather than copying it, so later changes to it reach the next
	 * write.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
		
	}
	
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
		
	}
	
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
		
	}
	
	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


}
