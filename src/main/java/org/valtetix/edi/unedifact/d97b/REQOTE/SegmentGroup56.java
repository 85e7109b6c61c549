/*
 * Holds up to three segment objects for one allowance-or-charge group of the REQOTE message and
 * writes them out through write. Each present segment is written as its three-letter tag, then the
 * field delimiter, then that object's own output. Callers fill the group through chained setters,
 * each of which returns this, and then call write. Any segment left null is left out of the
 * output.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Allowance Or Charge
 * SegmentGroup56
 */

public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AdditionalInformation additionalInformation;
	private AllowanceOrCharge allowanceOrCharge;
	private MonetaryAmount monetaryAmount;
	public SegmentGroup56(){}
	
	/**
	 * Segments come out as ALC, MOA, ALI; the order of the checks below sets this, not the order
	 * the fields are declared in. The writer is neither flushed nor closed here, so the caller
	 * keeps ownership of it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
			if(allowanceOrCharge != null){
				nodeWriter.write("ALC");
				nodeWriter.write(delimiters.getField());
				allowanceOrCharge.write(nodeWriter, delimiters);
			}
			
			// Example: with only monetaryAmount set and '+' as the field delimiter, the whole
			// output is "MOA+" followed by whatever that object writes.
			if(monetaryAmount != null){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
			}
			
			if(additionalInformation != null){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformation.write(nodeWriter, delimiters);
			}
			
	}

	/**

	 * Public getter: AllowanceOrCharge
	 */
	
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Public setter: AllowanceOrCharge
	 */
	
	public SegmentGroup56 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		// Stores the caller's reference as is, with no copy; passing null removes ALC from later
		// output.
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**

	 * Public getter: MonetaryAmount
	 */
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Public setter: MonetaryAmount
	 */
	
	public SegmentGroup56 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**

	 * Public getter: AdditionalInformation
	 */
	
	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Public setter: AdditionalInformation
	 */
	
	public SegmentGroup56 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}


}
