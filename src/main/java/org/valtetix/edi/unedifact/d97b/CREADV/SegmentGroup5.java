/*
 * Holds one group of decoded objects and writes it back out as EDI text in the order INP, FTX,
 * then one DTM per list entry. Each present child gets its tag and the field delimiter before its
 * own write runs. Null fields and a null or empty DTM list are left out.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private List<DateTimePeriod> dateTimePeriod;
    
    
    private FreeText freeText;
    
    
    private PartiesAndInstruction partiesAndInstruction;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias for the caller's writer; output is not buffered, so a failing child write leaves
        // partial output behind.
        Writer nodeWriter = writer;

        // INP leads the group even though it is declared last among the fields; reordering these
        // blocks changes the emitted segment order.
        if(partiesAndInstruction != null) {
        	nodeWriter.write("INP");
        	nodeWriter.write(delimiters.getField());
            
            partiesAndInstruction.write(nodeWriter, delimiters);
        }
        
        if(freeText != null) {
        	nodeWriter.write("FTX");
        	nodeWriter.write(delimiters.getField());
            
            freeText.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists both skip this block; otherwise each entry is written as its own
        // DTM segment in list order, and entries must be non-null.
        if((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
	        for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	            
	            dateTimePeriodInst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup5 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup5 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Stores the caller's list without copying and returns this for chaining.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
	

}
