/*
 * Holds one TAX part, a list of MOA parts and a list of GIS parts, and writes them in that order
 * to a character stream. Each present part is written as its segment tag, the field delimiter, and
 * then that part's own write with the same writer and delimiters. A null single part, a null list
 * and an empty list add nothing. The setters return this, so the group can be filled with chained
 * calls.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Repeating part: each element becomes its own MOA segment, written after TAX and before any
	 * GIS segment.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<GeneralIndicator> generalIndicator;
	
	
	
	/**
	 * Appends to the caller's writer without flushing or closing it. Example: TAX set, an MOA list
	 * of three and a GIS list of one give TAX, MOA, MOA, MOA, GIS. An IOException stops the method
	 * partway and leaves the earlier segments in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		final Writer nodeWriter = writer;

		if (this.dutyTaxFeeDetails != null) {    
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());        
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
			
		}
        // A null or empty list is skipped. A null element throws NullPointerException at its write
        // call, after earlier output has been written.
        if(this.monetaryAmount != null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount){
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());        
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // GIS segments always come last in this group, whatever order the lists were filled in.
        if(this.generalIndicator != null && !generalIndicator.isEmpty()){
            for(GeneralIndicator generalIndicatorInst : this.generalIndicator){
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());        
                generalIndicatorInst.write(nodeWriter, delimiters);
            }
        }
	}



	/**
	 * @return the dutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}



	/**
	 * @param dutyTaxFeeDetails the dutyTaxFeeDetails to set
	 */
	public SegmentGroup14 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}



	/**
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		// Returns the live list; changes to it show up in the next write.
		return monetaryAmount;
	}



	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// Stores the caller's list without copying; null or empty removes all MOA output.
		this.monetaryAmount = monetaryAmount;
		return this;
	}



	/**
	 * @return the generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}



	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup14 setGeneralIndicator(
			List<GeneralIndicator> generalIndicator) {
		// Stores the caller's list without copying; null or empty removes all GIS output.
		this.generalIndicator = generalIndicator;
		return this;
	}

}
