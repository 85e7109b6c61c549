package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG 8 Schema
 * 
*/
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private Reference reference;

	/**
	* Getter for percentageDetails.
	* @return the percentageDetails
	*/
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	* Setter for percentageDetails.
	* @param percentageDetails the percentageDetails to set
	*/
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	
	/**
	* Getter for reference.
	* @return the reference
	*/
	public Reference getReference() {
		return reference;
	}

	/**
	* Setter for reference.
	* @param reference the reference to set
	*/
	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	

/**
 * Writes PCD and then RFF, each as its tag, the field delimiter, then the segment body. If both
 * fields are null, the group writes nothing.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException{
	if(this.percentageDetails != null){
	    	writer.write("PCD");
	    	writer.write(delimiters.getField());
	    	this.percentageDetails.write(writer, delimiters);
	}
	// The RFF segment comes after PCD regardless of which fields are set, so a group holding only
	// a reference writes just RFF.
	if(this.reference != null){
	    	writer.write("RFF");
	    	writer.write(delimiters.getField());
	    	this.reference.write(writer, delimiters);
	}
}

}
