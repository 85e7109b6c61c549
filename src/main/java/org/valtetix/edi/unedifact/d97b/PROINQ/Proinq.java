/*
 * Holds the content of one PROINQ message as a tree of segments and nested segment groups, and
 * writes it to a Writer. write walks the fields in a fixed order: the BGM, DTM and CUX header
 * segments first, then each SegmentGroup1, SegmentGroup3 and SegmentGroup4 entry. Each group's own
 * write passes the same writer and delimiters down to its children. Segments are filled through
 * the chaining setters before write is called, and any field left null or set to an empty list
 * produces no output.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Proinq implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
    
    /**
	 * Default Constructor
	 */
	public Proinq() {
	}
	
	
	/**
	 * Output order comes from the sequence of blocks below, not from the order the fields are
	 * declared. The DTM segments come before CUX even though currencies is declared first. Each
	 * segment is written as its three-letter tag and the field delimiter, and the segment object
	 * writes the rest.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// All output goes straight into the caller's writer; nothing here buffers, flushes or
		// closes it. If an IOException is thrown, whatever was already written stays in the
		// writer.
		Writer tempWriter = writer;
		
        // Write BeginningOfMessage
		if(beginningOfMessage != null) {
            tempWriter.write("BGM");
            tempWriter.write(delimiters.getField());
            beginningOfMessage.write(tempWriter, delimiters);
        }
        
        // Write DateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each list entry becomes its own DTM segment, in list order. With two entries the
			// output is DTM, delimiter, first body, then DTM, delimiter, second body. Every
			// element is dereferenced, so the list must hold no null entries.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            tempWriter.write("DTM");
	            tempWriter.write(delimiters.getField());
				dateTimePeriodInst.write(tempWriter, delimiters);
			}
		}
        
        // Write Currencies
		if(currencies != null) {
            tempWriter.write("CUX");
            tempWriter.write(delimiters.getField());
            currencies.write(tempWriter, delimiters);
        }
        
        // Write SegmentGroup1
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Groups write no tag of their own; the leading segment inside each group supplies it.
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(tempWriter, delimiters);
			}
		}
        
        // Write SegmentGroup3
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(tempWriter, delimiters);
			}
		}
        
        // Write SegmentGroup4
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(tempWriter, delimiters);
			}
		}
	}
    
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }
    
    /**
     * Setters return this so calls can be chained. Lists are stored by reference, so write sees
     * any later changes made to the caller's list.
     */
    public Proinq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public Proinq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public Currencies getCurrencies() {
        return currencies;
    }
    
    public Proinq setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
    
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }
    
    public Proinq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }
    
    public Proinq setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }
    
    public Proinq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
