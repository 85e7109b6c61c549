/*
 * Models a repeating group that starts with an optional process-identification segment, carries
 * eight lists of further segments and nested groups, and writes them all to a Writer. write visits
 * the parts in a fixed order: PRC, IMD, MEA, DTM, LOC, DOC, RFF, TMP, and then the nested groups.
 * Output order therefore does not depend on the order in which setters were called. Each plain
 * segment is written as its tag, the field delimiter and the component's own output, while nested
 * groups write themselves. Setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional leading component. When it is null, the PRC segment is left out but the lists below
	 * are still written, so a group can be emitted without its leading segment.
	 */
	private ProcessIdentification processIdentification;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<Reference> reference;
	private List<Temperature> temperature;
	/**
	 * Nested groups, each written through its own write method after every plain segment of this
	 * group.
	 */
	private List<SegmentGroup19>segmentGroup19;
	
	/**
	 * Constructor
	 */
    public SegmentGroup18() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer; segments reach it in the order written below, with
		// nothing held back.
		Writer nodeWriter = writer;
		// Only the field delimiter is fetched here; everything after it for each segment is
		// produced by the component's own write.
		if(processIdentification != null){
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			this.processIdentification.write(nodeWriter, delimiters);
		}	    	
	    // Each list is guarded the same way: null or empty means no output. Every element is
	    // dereferenced, so lists must not contain null entries.
	    if(this.itemDescription != null && !this.itemDescription.isEmpty()){   
			for(ItemDescription itemDescriptionInst : this.itemDescription){ 
				 nodeWriter.write("IMD");
				 nodeWriter.write(delimiters.getField());
				 itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Example: with processIdentification null, one item description and two measurements, the
	    // output is IMD, delimiter, item; MEA, delimiter, first measurement; MEA, delimiter,
	    // second measurement.
	    if(this.measurements != null && !this.measurements.isEmpty()){   
			for(Measurements measurementsInst : this.measurements){ 
				 nodeWriter.write("MEA");
				 nodeWriter.write(delimiters.getField());
				 measurementsInst.write(nodeWriter, delimiters);
			}
		}	    	
	    if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){   
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){ 
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	    	
	    if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()){   
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){ 
				 nodeWriter.write("LOC");
				 nodeWriter.write(delimiters.getField());
				 placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}	    	
	    if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()){   
			for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails){ 
				 nodeWriter.write("DOC");
				 nodeWriter.write(delimiters.getField());
				 documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}	    	
	    if(this.reference != null && !this.reference.isEmpty()){   
			for(Reference referenceInst : this.reference){ 
				 nodeWriter.write("RFF");
				 nodeWriter.write(delimiters.getField());
				 referenceInst.write(nodeWriter, delimiters);
			}
		}	    	
	    if(this.temperature != null && !this.temperature.isEmpty()){   
			for(Temperature temperatureInst : this.temperature){ 
				 nodeWriter.write("TMP");
				 nodeWriter.write(delimiters.getField());
				 temperatureInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Nested groups get no tag from this method. SegmentGroup19.write emits its own PNA
	    // segment when its party is set, and then calls into its SegmentGroup20 entries.
	    if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()){   
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19){ 
				 segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * processidentification.
	 */
	public ProcessIdentification getProcessIdentification(){
		return processIdentification;
	}
	
	/**
	 * processidentification.
	 */
	public SegmentGroup18 setProcessIdentification(ProcessIdentification processIdentification){    
	    this.processIdentification = processIdentification;
	    return this;
	}

	/**
	 * itemdescription.
	 */
	public List<ItemDescription> getItemDescription(){
		// Returns the stored list, not a copy; modifying it changes what the next write emits.
		return itemDescription;
	}
	
	/**
	 * itemdescription.
	 */
	public SegmentGroup18 setItemDescription(List<ItemDescription> itemDescription){    
	    // Replaces the whole list reference; passing null or an empty list removes all IMD
	    // segments from the output.
	    this.itemDescription = itemDescription;
	    return this;
	}

	/**
	 * measurements.
	 */
	public List<Measurements> getMeasurements(){
		return measurements;
	}
	
	/**
	 * measurements.
	 */
	public SegmentGroup18 setMeasurements(List<Measurements> measurements){    
	    this.measurements = measurements;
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
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){    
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
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){    
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * documentmessagedetails.
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails(){
		return documentMessageDetails;
	}
	
	/**
	 * documentmessagedetails.
	 */
	public SegmentGroup18 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails){    
	    this.documentMessageDetails = documentMessageDetails;
	    return this;
	}

	/**
	 * reference.
	 */
	public List<Reference> getReference(){
		return reference;
	}
	
	/**
	 * reference.
	 */
	public SegmentGroup18 setReference(List<Reference> reference){    
	    this.reference = reference;
	    return this;
	}

	/**
	 * temperature.
	 */
	public List<Temperature> getTemperature(){
		return temperature;
	}
	
	/**
	 * temperature.
	 */
	public SegmentGroup18 setTemperature(List<Temperature> temperature){    
	    this.temperature = temperature;
	    return this;
	}

	/**
	 * segmentgroup19.
	 */
	public List<SegmentGroup19> getSegmentGroup19(){
		// Returns the live list of nested groups held by this object.
		return segmentGroup19;
	}
	
	/**
	 * segmentgroup19.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19){    
	    // Passing null or an empty list drops every nested group from the output.
	    this.segmentGroup19 = segmentGroup19;
	    return this;
	}
}
