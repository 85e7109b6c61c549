/*
 * Holds one message as a tree of segment objects and writes it to a Writer in a fixed segment
 * order. write emits the BGM header, then each RFF, DTM and FTX entry, each as its tag, a field
 * delimiter and the entry's own output. It then calls write on every SegmentGroup1 and
 * SegmentGroup3 entry, so nested groups add their segments in turn. Fields are filled through
 * chained setters before write is called, and null or empty fields add nothing.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the tree: SegmentGroup1 and SegmentGroup3 instances hang below it, and each writes its
 * own nested segments.
 */
@EDIMessage
public class Safhaz implements Serializable, EDIWritable {
	
	/**
	 * An explicit version id means Java serialization does not derive one from the class shape.
	 * Change it only when a field change should make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single header segment. When it is null no BGM is written at all, and output starts with the
	 * first RFF or a later segment.
	 */
	private BeginningOfMessage beginningOfMessage;
	
	private List<Reference> reference;	
	
	private List<DateTimePeriod> dateTimePeriod;	
	
	private List<FreeText> freeText;	
	
	private List<SegmentGroup1> segmentGroup1;	
	
	private List<SegmentGroup3> segmentGroup3;	
	
	
    /**
     * The order of the blocks below sets the segment order in the output, so reordering them
     * changes the message layout. This method writes no terminator itself, so any separation
     * between segments comes from the delegated write calls.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}		
		// With a field delimiter of '+' and two references, the output gets 'RFF+' and the first
		// reference's content, then 'RFF+' and the second's. A null entry in the list throws
		// NullPointerException after its tag and delimiter are already written.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}	
		}		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}	
		}		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}	
		}		
		// Groups get no tag here, because each group's write emits its own leading segment tag;
		// for SegmentGroup1 that tag is NAD.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}		
		// All SegmentGroup3 entries are written after all SegmentGroup1 entries, so the two kinds
		// never interleave.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}

	}
	
	
	/**
	 * Get BEGINNING_OF_MESSAGE.
	 * @return BEGINNING_OF_MESSAGE.
	 */		        
	public BeginningOfMessage getBeginningOfMessage() { 
		return beginningOfMessage;
    }
    
    /**
	 * Set BEGINNING_OF_MESSAGE.
	 * @param beginningOfMessage BEGINNING_OF_MESSAGE.
	 */	
	public Safhaz setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
        return this;
	}	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public List<Reference> getReference() { 
		// Returns the stored list itself, so adding to it changes what a later write emits.
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public Safhaz setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}	
	
	/**
	 * Get DATE_TIME_PERIOD.
	 * @return DATE_TIME_PERIOD.
	 */		        
	public List<DateTimePeriod> getDateTimePeriod() { 
		return dateTimePeriod;
    }
    
    /**
	 * Set DATE_TIME_PERIOD.
	 * @param dateTimePeriod DATE_TIME_PERIOD.
	 */	
	public Safhaz setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}	
	
	/**
	 * Get FREE_TEXT.
	 * @return FREE_TEXT.
	 */		        
	public List<FreeText> getFreeText() { 
		return freeText;
    }
    
    /**
	 * Set FREE_TEXT.
	 * @param freeText FREE_TEXT.
	 */	
	public Safhaz setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_1.
	 * @return SEGMENT_GROUP_1.
	 */		        
	public List<SegmentGroup1> getSegmentGroup1() { 
		return segmentGroup1;
    }
    
    /**
	 * Set SEGMENT_GROUP_1.
	 * @param segmentGroup1 SEGMENT_GROUP_1.
	 */	
	public Safhaz setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_3.
	 * @return SEGMENT_GROUP_3.
	 */		        
	public List<SegmentGroup3> getSegmentGroup3() { 
		return segmentGroup3;
    }
    
    /**
	 * Set SEGMENT_GROUP_3.
	 * @param segmentGroup3 SEGMENT_GROUP_3.
	 */	
	public Safhaz setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}	
	

}
