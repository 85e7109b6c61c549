/*
 * Holds a transport group and writes it to a Writer: an optional TDT segment, then every DTM,
 * every LOC and every RFF entry, always in that order. Each segment is written as its tag, the
 * field delimiter and the component's own output. As a result, all entries of one kind are grouped
 * together however they were added. Parts are filled through setters that store the given
 * references and return this, and null or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional leading component. A null value omits the TDT segment, but the lists below are
	 * still written.
	 */
	private DetailsOfTransport detailsOfTransport;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	
	/**
	 * Constructor
	 */
    public SegmentGroup4() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer; nothing is buffered or reordered here.
		Writer nodeWriter = writer;
		if(detailsOfTransport != null){
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.detailsOfTransport.write(nodeWriter, delimiters);
		}	    	
	    // Each list is skipped when it is null or empty. Each element is dereferenced, so lists
	    // must not hold null entries.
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
	    // Example: one transport detail, no dates, one location and two references give TDT, LOC,
	    // RFF, RFF, each followed by the field delimiter and its component's output.
	    if(this.reference != null && !this.reference.isEmpty()){   
			for(Reference referenceInst : this.reference){ 
				 nodeWriter.write("RFF");
				 nodeWriter.write(delimiters.getField());
				 referenceInst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * detailsoftransport.
	 */
	public DetailsOfTransport getDetailsOfTransport(){
		return detailsOfTransport;
	}
	
	/**
	 * detailsoftransport.
	 */
	public SegmentGroup4 setDetailsOfTransport(DetailsOfTransport detailsOfTransport){    
	    this.detailsOfTransport = detailsOfTransport;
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
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){    
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * placelocationidentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}
	
	/**
	 * placelocationidentification.
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){    
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * reference.
	 */
	public List<Reference> getReference(){
		// Returns the stored list itself, not a copy.
		return reference;
	}
	
	/**
	 * reference.
	 */
	public SegmentGroup4 setReference(List<Reference> reference){    
	    // Replaces the reference; a null or empty list removes every RFF segment from the output.
	    this.reference = reference;
	    return this;
	}
}
