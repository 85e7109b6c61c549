/*
 * Holds one repetition of CONDRO segment group 6, nested in SegmentGroup5, and writes EFI, each
 * CED, then each DTM. It has no nested groups, so the recursion through groups that Condro.write
 * starts ends here on this branch.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.ExternalFileLinkIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**EFI : External file link identification**/
	private ExternalFileLinkIdentification externalFileLinkIdentification; 
	
	/**CED : Computer environment details**/
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails; 
	
	/**DTM : Date/time/period**/
	private List<DateTimePeriod> dateTimePeriod; 
	
	
	

/**
 * A null EFI and null or empty lists are skipped. For example, with EFI unset, one CED and two DTM
 * entries, the output is the CED segment followed by the two DTM segments in list order. Each
 * segment's tag and field delimiter come from here, and its remaining text from the segment
 * object.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(externalFileLinkIdentification != null){
			wr.write("EFI");
			wr.write(delims.getField());
			this.externalFileLinkIdentification.write(wr, delims);
		}

		
		

		if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()){
			
			for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				wr.write("CED");
				wr.write(delims.getField());
				computerEnvironmentDetailsInst.write(wr, delims);
			}
		}

		
		

		// DTM repeats here, unlike SegmentGroup1 and SegmentGroup3, which each hold a single DTM.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delims.getField());
				dateTimePeriodInst.write(wr, delims);
			}
		}

		
		

	
}


	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	public SegmentGroup6 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	public SegmentGroup6 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list reference, not a copy.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
