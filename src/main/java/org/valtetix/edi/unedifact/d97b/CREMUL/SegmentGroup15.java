package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of the CREMUL message holding an INP segment with optional FTX and DTM segments,
 * each present only when its field is non-null.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
     
	private static final long serialVersionUID = 1L;

    /**
     * Field PARTIES AND INSTRUCTION
     */
    private PartiesAndInstruction partiesAndInstruction;
         
    /**
     * Field FREE TEXT
     */
    private FreeText freeText;
         
    /**
     * Field DATE/TIME/PERIOD
     */
    private DateTimePeriod dateTimePeriod;
        
    /**
     * Writes the present segments in the fixed order INP, FTX, DTM; a null field writes nothing,
     * so an empty group writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(partiesAndInstruction != null) {    
        	// The tag and field delimiter are written here, and the segment's own write adds the
        	// rest, so the tag must come first.
        	nodeWriter.write("INP");    
            
            nodeWriter.write(delimiters.getField());
        	partiesAndInstruction.write(nodeWriter, delimiters);
        	
        }
        
        if(freeText !=	null)
        {
        	nodeWriter.write("FTX");  
        	
            nodeWriter.write(delimiters.getField());
        	freeText.write(nodeWriter, delimiters);
        }
        
        if(dateTimePeriod != null)
        {
        	nodeWriter.write("DTM");
        	
            nodeWriter.write(delimiters.getField());
        	dateTimePeriod.write(nodeWriter, delimiters);
        }
        
        
    }
     
    /**
     * Get the PARTIES AND INSTRUCTION field.
     * 
     * @return PARTIES AND INSTRUCTION.
     */
    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }
    
    /**
     * Set the PARTIES AND INSTRUCTION field.
     * 
     * @param partiesAndInstruction PARTIES AND INSTRUCTION.
     */
    public SegmentGroup15 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        // Returns this so setters can be chained.
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }
         
    /**
     * Get the FREE TEXT field.
     * 
     * @return FREE TEXT.
     */
    public FreeText getFreeText() {
        return freeText;
    }
    
    /**
     * Set the FREE TEXT field.
     * 
     * @param freeText FREE TEXT.
     */
    public SegmentGroup15 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
         
    /**
     * Get the DATE/TIME/PERIOD field.
     * 
     * @return DATE/TIME/PERIOD.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * Set the DATE/TIME/PERIOD field.
     * 
     * @param dateTimePeriod DATE/TIME/PERIOD.
     */
    public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
     
}
