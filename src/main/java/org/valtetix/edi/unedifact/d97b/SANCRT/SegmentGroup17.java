/*
 * Holds one repetition of a group made of an optional seal-number segment followed by any number
 * of date/time and location segments, and writes it to a Writer. Callers fill it through chainable
 * setters and then call write. write emits each present segment as a three-letter tag, the field
 * delimiter and whatever the component object writes for itself, always in the order SEL, DTM,
 * LOC. Unset or empty parts produce no output.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional leading component; when it is null, write emits no SEL segment, but the DTM
	 * and LOC lists are still written.
	 */
	private SealNumber sealNumber;
	/**
	 * Holds the caller's list reference as given, so later changes to that list show up in the
	 * next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Constructor
	 */
    public SegmentGroup17() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer with no buffering, so output reaches the writer as
		// each segment is produced.
		Writer nodeWriter = writer;
		if(sealNumber != null){
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			this.sealNumber.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists are both skipped. Each entry is dereferenced, so the list must hold
	    // no null elements. Example: two entries yield DTM, delimiter, first entry, then DTM,
	    // delimiter, second entry.
	    if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){   
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){ 
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Locations are written only after every date entry, so DTM and LOC segments are never
	    // interleaved within one group.
	    if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()){   
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){ 
				 nodeWriter.write("LOC");
				 nodeWriter.write(delimiters.getField());
				 placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * sealnumber.
	 */
	public SealNumber getSealNumber(){
		return sealNumber;
	}
	
	/**
	 * sealnumber.
	 */
	public SegmentGroup17 setSealNumber(SealNumber sealNumber){    
	    this.sealNumber = sealNumber;
	    // Returning this lets calls chain, as in new
	    // SegmentGroup17().setSealNumber(s).setDateTimePeriod(list).
	    return this;
	}

	/**
	 * datetimeperiod.
	 */
	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}
	
	/**
	 * datetimeperiod.
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){    
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * placelocationidentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return placeLocationIdentification;
	}
	
	/**
	 * placelocationidentification.
	 */
	public SegmentGroup17 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){    
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}
}
