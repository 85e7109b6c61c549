/*
 * Holds one repetition of CONDRO segment group 3, nested in SegmentGroup2, and writes RFF, each
 * CED, then DTM in that fixed order.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**RFF : Reference**/
	private Reference reference; 
	
	/**CED : Computer environment details**/
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails; 
	
	/**DTM : Date/time/period**/
	private DateTimePeriod dateTimePeriod; 
	
	
	

/**
 * Each set segment is written as its tag, the field delimiter, then the segment object's own
 * output. Null fields and a null or empty CED list produce nothing, so a group with no fields set
 * writes nothing.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(reference != null){
			wr.write("RFF");
			wr.write(delims.getField());
			this.reference.write(wr, delims);
		}

		
		

		// CED entries come out in list order. Each entry must be non-null, because entries are not
		// checked before write is called on them.
		if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()){
			
			for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				wr.write("CED");
				wr.write(delims.getField());
				computerEnvironmentDetailsInst.write(wr, delims);
			}
		}

		
		

		// Only one DTM fits here, and it is written after every CED.
		if(dateTimePeriod != null){
			wr.write("DTM");
			wr.write(delims.getField());
			this.dateTimePeriod.write(wr, delims);
		}

		
		

	
}


	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	public SegmentGroup3 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
