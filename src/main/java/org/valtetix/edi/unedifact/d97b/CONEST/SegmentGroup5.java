package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG 5 Schema
 * 
*/
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The setters store the caller's list as given. Later changes to that list show up in the next
	 * write.
	 */
	private List<FreeText> freeText;
	private List<GeneralIndicator> generalIndicator;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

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
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	/**
	* Getter for generalIndicator.
	* @return the generalIndicator
	*/
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	* Setter for generalIndicator.
	* @param generalIndicator the generalIndicator to set
	*/
	public SegmentGroup5 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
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
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
	/**
	* Getter for dateTimePeriod.
	* @return the dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	* @param dateTimePeriod the dateTimePeriod to set
	*/
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

/**
 * Writes the group's segments in a fixed order (RFF, then each DTM, then each GIS, then each FTX),
 * not in field declaration order. Each segment is its tag, the field delimiter, then the segment's
 * own output.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException{
	// A null reference writes no RFF segment at all, so the group can start with DTM or a later
	// segment.
	if(this.reference != null){
	    	writer.write("RFF");
	    	writer.write(delimiters.getField());
	    	this.reference.write(writer, delimiters);
	}
	// A null or empty list writes nothing. Otherwise each element gets its own DTM segment, in
	// list order, so three entries give three DTM segments.
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriod : this.dateTimePeriod){
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
	}
	// GIS segments follow every DTM segment. Reordering these blocks changes the segment order of
	// the output.
	if(this.generalIndicator != null && !this.generalIndicator.isEmpty()){
            for(GeneralIndicator generalIndicator : this.generalIndicator){
                writer.write("GIS");
                writer.write(delimiters.getField());
                generalIndicator.write(writer, delimiters);
            }
	}
	// FTX segments come last, even though freeText is the first field. Its list elements must be
	// non-null, or the loop throws on the element's write call.
	if(this.freeText != null && !this.freeText.isEmpty()){
            for(FreeText freeText : this.freeText){
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeText.write(writer, delimiters);
            }
	}
}

}
