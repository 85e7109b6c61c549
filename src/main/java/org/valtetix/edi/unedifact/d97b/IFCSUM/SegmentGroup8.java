/*
 * Models one nested group of an IFCSUM message and serialises it as UN/EDIFACT segments through
 * write. Each plain element is written as a fixed segment tag, then the field delimiter, and then
 * the element's own write receives the same writer and delimiters. Nested groups 9 to 12 write no
 * tag here; their own write methods emit their segments. Output order is fixed inside write and
 * does not follow the order of the field declarations. The fluent setters only store references,
 * so the content of the lists at the moment write runs is what gets written.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds no state beyond the references given to its setters, and it is serialisable only if every
 * element and nested group placed in it is also serialisable.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are declared alphabetically by type name, but write emits them in a different, fixed
	 * order, so reordering these declarations does not change the output.
	 */
	private List<DateTimePeriod> dateTimePeriod;
    
    private DetailsOfTransport detailsOfTransport;
    
    private List<FreeText> freeText;
    
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    private List<SealNumber> sealNumber;
    
    private List<SegmentGroup10> segmentGroup10;
    
    private List<SegmentGroup11> segmentGroup11;
    
    private List<SegmentGroup12> segmentGroup12;
    
    private List<SegmentGroup9> segmentGroup9;
    
    private List<TransportServiceRequirements> transportServiceRequirements;
    
/**
 * Walks the segments in the order TDT, TSR, LOC, DTM, SEL, FTX, then nested groups 9, 10, 11 and
 * 12, writing nothing for a null or empty member. For example, with detailsOfTransport set, two
 * LOC entries and one group 9 holding only measurements, the output is "TDT" plus the field
 * delimiter plus the transport content, then that pattern twice for "LOC", then "MEA" from group
 * 9. Any IOException from the writer propagates and leaves partial output already written.
 */
public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
    	Writer nodeWriter = writer;
    	// TDT is a single optional segment, so it appears at most once per group.
    	if(detailsOfTransport != null) { 
			nodeWriter.write("TDT");

			nodeWriter.write(delimiters.getField());
			
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both produce no output, and a null element inside a
		// non-empty list would throw NullPointerException when its write is called.
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");

				nodeWriter.write(delimiters.getField());
				
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");

				nodeWriter.write(delimiters.getField());
				
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");

				nodeWriter.write(delimiters.getField());
				
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");

				nodeWriter.write(delimiters.getField());
				
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");

				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups are handed the writer without a tag because each group's write starts with
		// the tag of its own first segment, for example MEA or EQN for group 9.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
    }
    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Each setter stores the argument as given, with no copy, and returns this so calls can be
     * chained; passing null removes that segment from the output.
     */
    public SegmentGroup8 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup8 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup8 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    
}
