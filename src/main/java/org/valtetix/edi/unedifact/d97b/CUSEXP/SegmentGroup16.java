/*
 * Holds one repetition of a duty, tax or fee group as a mutable bean and writes it as an optional
 * TAX, MOA and GIS segment in that order. Fields left null are skipped, so an empty group writes
 * nothing and never reads the delimiters.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes only in compatible
	 * ways.
	 */
	private static final long serialVersionUID = 1L;

	 private DutyTaxFeeDetails dutyTaxFeeDetails;

	 private MonetaryAmount monetaryAmount;

	 private GeneralIndicator generalIndicator;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// Only the tag and the field delimiter come from here; the element's write produces the
		// rest. With only monetaryAmount set and '+' as the field delimiter, the output starts
		// with "MOA+" and has no TAX or GIS around it.
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
	}
	public DutyTaxFeeDetails getDutyTaxFeeDetails() { 
	   return dutyTaxFeeDetails;
	}	 

	/**
	 * Setters return this so calls can be chained, for example new
	 * SegmentGroup16().setDutyTaxFeeDetails(t).setMonetaryAmount(m).
	 */
	public SegmentGroup16 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) { 
	   this.dutyTaxFeeDetails = dutyTaxFeeDetails;
	   return this;
	}

	public MonetaryAmount getMonetaryAmount() { 
	   return monetaryAmount;
	}	 

	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) { 
	   this.monetaryAmount = monetaryAmount;
	   return this;
	}

	public GeneralIndicator getGeneralIndicator() { 
	   return generalIndicator;
	}	 

	public SegmentGroup16 setGeneralIndicator(GeneralIndicator generalIndicator) { 
	   this.generalIndicator = generalIndicator;
	   return this;
	}
}
