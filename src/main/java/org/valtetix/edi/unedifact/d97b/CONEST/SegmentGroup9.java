/*
 * Holds one group of up to three segment kinds (an RCS, a BII and any number of FTX) and writes
 * them to a Writer in that fixed order. Each segment goes out as its tag, the field delimiter,
 * then the segment object's own output. Setters store the given reference directly and return
 * this, so calls can be chained. write only reads the fields and skips any part that is null.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG 9 Schema
 * 
*/
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Written first by write, as the RCS segment, and left out when null.
	 */
	private RequirementsAndConditions requirementsAndConditions;
	private StructureIdentification structureIdentification;
	/**
	 * Each entry becomes its own FTX segment, in list order; a null entry would throw
	 * NullPointerException when written.
	 */
	private List<FreeText> freeText;

	/**
	* Getter for requirementsAndConditions.
	* @return the requirementsAndConditions
	*/
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	* Setter for requirementsAndConditions.
	* @param requirementsAndConditions the requirementsAndConditions to set
	*/
	public SegmentGroup9 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	
	
	/**
	* Getter for structureIdentification.
	* @return the structureIdentification
	*/
	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	* Setter for structureIdentification.
	* @param structureIdentification the structureIdentification to set
	*/
	public SegmentGroup9 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}
	
	
	/**
	* Getter for freeText.
	* @return the freeText
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for freeText.
	* @param freeText the freeText to set
	*/
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

/**
 * Output order is fixed here, not by the order of setter calls. This method writes no terminator
 * itself; only the tag and field delimiter come before each segment's own output.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException{
	if(this.requirementsAndConditions != null){
	    	writer.write("RCS");
	    	writer.write(delimiters.getField());
	    	this.requirementsAndConditions.write(writer, delimiters);
	}
	if(this.structureIdentification != null){
	    	writer.write("BII");
	    	writer.write(delimiters.getField());
	    	this.structureIdentification.write(writer, delimiters);
	}
	// A null list and an empty list both write nothing. For example, two entries give FTX,
	// delimiter, first entry, then FTX, delimiter, second entry.
	if(this.freeText != null && !this.freeText.isEmpty()){
            for(FreeText freeText : this.freeText){
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeText.write(writer, delimiters);
            }
	}
}

}
