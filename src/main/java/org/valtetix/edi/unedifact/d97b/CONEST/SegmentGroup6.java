package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG 6 Schema
 * 
*/
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	* Getter for freeText.
	* @return the freeText
	*/
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	* Setter for freeText.
	* @param freeText the freeText to set
	*/
	public SegmentGroup6 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	/**
	* Getter for currencies.
	* @return the currencies
	*/
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	* Setter for currencies.
	* @param currencies the currencies to set
	*/
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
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
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

/**
 * Output order is CUX, DTM segments, then FTX, which differs from the order the fields are
 * declared in. Each segment is its tag, the field delimiter, then the segment body.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException{
	if(this.currencies != null){
	    	writer.write("CUX");
	    	writer.write(delimiters.getField());
	    	this.currencies.write(writer, delimiters);
	}
	// A null or empty list writes no DTM segment. Each element writes one DTM segment, and a null
	// element throws.
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriod : this.dateTimePeriod){
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
	}
	// freeText is a single value here, not a list, so at most one FTX segment is written, and it
	// comes after all DTM segments.
	if(this.freeText != null){
	    	writer.write("FTX");
	    	writer.write(delimiters.getField());
	    	this.freeText.write(writer, delimiters);
	}
}

}
