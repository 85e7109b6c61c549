package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group led by PRC, with repeated FTX segments, repeated SegmentGroup21 groups and one
 * SegmentGroup27 group.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
     
	private static final long serialVersionUID = 1L;

    /**
     * Field PROCESS IDENTIFICATION
     */
    private ProcessIdentification processIdentification;
         
    /**
     * Field FREE TEXT
     */
    private List<FreeText> freeText;
         
    /**
     * Field SegmentGroup21
     */
    private List<SegmentGroup21> segmentGroup21;
         
    /**
     * Field SegmentGroup27
     */
    private SegmentGroup27 segmentGroup27;
        
    /**
     * Writes PRC, each FTX, each SegmentGroup21, then SegmentGroup27 last; changing this order
     * changes the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(processIdentification != null) {    
        	nodeWriter.write("PRC");    
            
            nodeWriter.write(delimiters.getField());
        	processIdentification.write(nodeWriter, delimiters);
        	
        }
        
        if(freeText != null && !freeText.isEmpty())
        {
        	for(FreeText freeTextInst :freeText)
        	{
        		nodeWriter.write("FTX");
            	
                nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}        	        	
        }
        
        // Nested groups write their own segment tags, so no tag is written here.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty())
        {
        	for(SegmentGroup21 segmentGroup21Inst : segmentGroup21)
        	{
        		segmentGroup21Inst.write(nodeWriter, delimiters);	
        	}        	
        }
        
        // SegmentGroup27 is a single group, not a list, and is written only when set.
        if(segmentGroup27 != null)
        {
        	segmentGroup27.write(nodeWriter, delimiters);
        }
        
        
    }
     
    /**
     * Get the PROCESS IDENTIFICATION field.
     * 
     * @return PROCESS IDENTIFICATION.
     */
    public ProcessIdentification getProcessIdentification() {
        return processIdentification;
    }
    
    /**
     * Set the PROCESS IDENTIFICATION field.
     * 
     * @param processIdentification PROCESS IDENTIFICATION.
     */
    public SegmentGroup20 setProcessIdentification(ProcessIdentification processIdentification) {
        this.processIdentification = processIdentification;
        return this;
    }
         
    /**
     * Get the FREE TEXT field.
     * 
     * @return FREE TEXT.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    /**
     * Set the FREE TEXT field.
     * 
     * @param freeText FREE TEXT.
     */
    public SegmentGroup20 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
         
    /**
     * Get the SegmentGroup21 field.
     * 
     * @return SegmentGroup21.
     */
    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }
    
    /**
     * Set the SegmentGroup21 field.
     * 
     * @param segmentGroup21 SegmentGroup21.
     */
    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        // The list is stored as passed, not copied.
        this.segmentGroup21 = segmentGroup21;
        return this;
    }
         
    /**
     * Get the SegmentGroup27 field.
     * 
     * @return SegmentGroup27.
     */
    public SegmentGroup27 getSegmentGroup27() {
        return segmentGroup27;
    }
    
    /**
     * Set the SegmentGroup27 field.
     * 
     * @param segmentGroup27 SegmentGroup27.
     */
    public SegmentGroup20 setSegmentGroup27(SegmentGroup27 segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }
     
}
