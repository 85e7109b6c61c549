package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 5. It writes the ALC segment, then one PCD segment for each percentage
 * entry, in list order.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * ALC - Allowance or charge
	 */
	private AllowanceOrCharge allowanceOrCharge;
	
	/**
	 * PCD - Percentage details
	 */
	private List<PercentageDetails> percentageDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no PCD. Each element gets its own tag and field delimiter.
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Get the ALC - Allowance or charge field.
     * 
     * @return ALC - Allowance or charge.
     */
	public AllowanceOrCharge getAllowanceOrCharge(){
		return allowanceOrCharge;
	}

	/**
	 * Set the ALC - Allowance or charge field.
	 * @param allowanceOrCharge ALC - Allowance or charge.
	 */
	public SegmentGroup5 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge){
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
     * Get the PCD - Percentage details field.
     * 
     * @return PCD - Percentage details.
     */
	public List<PercentageDetails> getPercentageDetails(){
		return percentageDetails;
	}

	/**
	 * Set the PCD - Percentage details field.
	 * @param percentageDetails PCD - Percentage details.
	 */
	public SegmentGroup5 setPercentageDetails(List<PercentageDetails> percentageDetails){
		this.percentageDetails = percentageDetails;
		return this;
	}
}
