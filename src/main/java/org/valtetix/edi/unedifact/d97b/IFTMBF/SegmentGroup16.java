/*
 * Serializes one goods-item group to an EDI stream. write first emits the single segments GID,
 * HAN, TMP, RNG and TMD, then the repeatable LOC, MOA, PIA, FTX and PCD segments, then nested
 * SegmentGroup17 entries, GDS segments, and the nested groups 18 through 23, 25 and 27. Plain
 * segments get their tag and the field delimiter here before their object writes its content.
 * Nested groups get no prefix: each is handed the writer and delimiters and writes its own
 * segments. All output goes to the one writer in this fixed order, whatever order the setters were
 * called in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed version id; changing it breaks deserialization of instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first as the GID segment when set; write does not require it, so without it output
	 * starts at the next set field.
	 */
	private GoodsItemDetails goodsItemDetails;
	private HandlingInstructions handlingInstructions;
	private Temperature temperature;
	private RangeDetails rangeDetails;
	private TransportMovementDetails transportMovementDetails;
	/**
	 * Each element becomes one LOC segment in list order; null and empty lists are skipped alike.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification; //Mapping for repeatable elements
	private List<MonetaryAmount> monetaryAmount; //Mapping for repeatable elements
	private List<AdditionalProductId> additionalProductId; //Mapping for repeatable elements
	private List<FreeText> freeText; //Mapping for repeatable elements
	private List<PercentageDetails> percentageDetails; //Mapping for repeatable elements
	/**
	 * Each element is a whole nested group written by its own write method; no tag is written for
	 * it here.
	 */
	private List<SegmentGroup17> segmentGroup17; //Mapping for repeatable elements
	/**
	 * GDS segments are written between the SegmentGroup17 entries and the SegmentGroup18 entries,
	 * not with the other repeatable plain segments.
	 */
	private List<NatureOfCargo> natureOfCargo; //Mapping for repeatable elements
	private List<SegmentGroup18> segmentGroup18; //Mapping for repeatable elements
	private List<SegmentGroup19> segmentGroup19; //Mapping for repeatable elements
	private List<SegmentGroup20> segmentGroup20; //Mapping for repeatable elements
	private List<SegmentGroup21> segmentGroup21; //Mapping for repeatable elements
	private List<SegmentGroup22> segmentGroup22; //Mapping for repeatable elements
	private List<SegmentGroup23> segmentGroup23; //Mapping for repeatable elements
	private List<SegmentGroup25> segmentGroup25; //Mapping for repeatable elements
	private List<SegmentGroup27> segmentGroup27; //Mapping for repeatable elements

    /**
     * Example: goodsItemDetails, one location, two SegmentGroup17 entries and one nature of cargo
     * set give GID, LOC, then each SegmentGroup17's NAD and DTM segments as far as they are set,
     * then GDS. An IOException from any segment or nested group ends the call with earlier output
     * already written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (goodsItemDetails != null) {
                	
            				// Only the tag and field delimiter come from this method; it writes no
            				// segment terminator, so the segment object supplies everything after
            				// the delimiter.
            				nodeWriter.write("GID");
    						nodeWriter.write(delimiters.getField());
    						    						
    						goodsItemDetails.write(nodeWriter, delimiters);
            }
    
            if (handlingInstructions != null) {
                	
            				nodeWriter.write("HAN");
    						nodeWriter.write(delimiters.getField());
    						    						
    						handlingInstructions.write(nodeWriter, delimiters);
            }
    
            if (temperature != null) {
                	
            				nodeWriter.write("TMP");
    						nodeWriter.write(delimiters.getField());
    						    						
    						temperature.write(nodeWriter, delimiters);
            }
    
            if (rangeDetails != null) {
                	
            				nodeWriter.write("RNG");
    						nodeWriter.write(delimiters.getField());
    						    						
    						rangeDetails.write(nodeWriter, delimiters);
            }
    
            if (transportMovementDetails != null) {
                	
            				nodeWriter.write("TMD");
    						nodeWriter.write(delimiters.getField());
    						    						
    						transportMovementDetails.write(nodeWriter, delimiters);
            }
    
            if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
                
            	// A null element in this or any other list throws NullPointerException after its
            	// tag and delimiter were written, leaving a partial segment in the output.
            	for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                		    						
            				nodeWriter.write("LOC");
    						nodeWriter.write(delimiters.getField());
    						    						
    						placeLocationIdentificationInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
                
            	// Amounts are written after all locations, so the relative order of LOC and MOA in
            	// the output does not depend on how the lists were filled.
            	for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                		    						
            				nodeWriter.write("MOA");
    						nodeWriter.write(delimiters.getField());
    						    						
    						monetaryAmountInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (additionalProductId != null && !additionalProductId.isEmpty()) {
                
            	for (AdditionalProductId additionalProductIdInst: additionalProductId) {
                		    						
            				nodeWriter.write("PIA");
    						nodeWriter.write(delimiters.getField());
    						    						
    						additionalProductIdInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (freeText != null && !freeText.isEmpty()) {
                
            	// FTX segments come after PIA and before PCD; within the list, element order is
            	// kept.
            	for (FreeText freeTextInst: freeText) {
                		    						
            				nodeWriter.write("FTX");
    						nodeWriter.write(delimiters.getField());
    						    						
    						freeTextInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (percentageDetails != null && !percentageDetails.isEmpty()) {
                
            	for (PercentageDetails percentageDetailsInst: percentageDetails) {
                		    						
            				nodeWriter.write("PCD");
    						nodeWriter.write(delimiters.getField());
    						    						
    						percentageDetailsInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            
    
    	// No tag or delimiter precedes a nested group; SegmentGroup17's write emits its own NAD
    	// and DTM segments when those are set.
    	if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
    		
    		for (SegmentGroup17 segmentGroup17Inst: segmentGroup17) {
    			
    			// A null entry throws NullPointerException here, before anything for that entry is
    			// written.
    			segmentGroup17Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
                

            if (natureOfCargo != null && !natureOfCargo.isEmpty()) {
                
            	for (NatureOfCargo natureOfCargoInst: natureOfCargo) {
                		    						
            				nodeWriter.write("GDS");
    						nodeWriter.write(delimiters.getField());
    						    						
    						natureOfCargoInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            
    
    	// Each SegmentGroup18 entry writes MEA then EQN, so the output interleaves them per entry
    	// rather than listing all MEA segments first.
    	if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
    		
    		for (SegmentGroup18 segmentGroup18Inst: segmentGroup18) {
    			
    			segmentGroup18Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	// SegmentGroup19 entries follow all SegmentGroup18 entries, each writing DIM then EQN as
    	// far as those are set.
    	if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
    		
    		for (SegmentGroup19 segmentGroup19Inst: segmentGroup19) {
    			
    			segmentGroup19Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	// Groups 20 to 23 are written in numeric order, each list completely before the next one
    	// starts.
    	if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
    		
    		for (SegmentGroup20 segmentGroup20Inst: segmentGroup20) {
    			
    			segmentGroup20Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
    		
    		for (SegmentGroup21 segmentGroup21Inst: segmentGroup21) {
    			
    			segmentGroup21Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
    		
    		for (SegmentGroup22 segmentGroup22Inst: segmentGroup22) {
    			
    			segmentGroup22Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
    		
    		for (SegmentGroup23 segmentGroup23Inst: segmentGroup23) {
    			
    			segmentGroup23Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	// Group 25 entries follow group 23 directly in the output.
    	if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
    		
    		for (SegmentGroup25 segmentGroup25Inst: segmentGroup25) {
    			
    			segmentGroup25Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    
    	// Group 27 entries are the last output of this group; nothing is written after them.
    	if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
    		
    		for (SegmentGroup27 segmentGroup27Inst: segmentGroup27) {
    			
    			segmentGroup27Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Stores the value and returns this, so a group can be built in one chained expression; null
	 * removes the GID segment from output.
	 */
	public SegmentGroup16 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup16 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup16 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup16 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is held by reference, not copied; elements the caller adds after this call are
	 * still written.
	 */
	public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup16 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup16 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Replaces the whole list of nested groups; null and an empty list both mean no SegmentGroup17
	 * output.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}

	/**
	 * Also held by reference; set to null to drop all GDS segments from this group.
	 */
	public SegmentGroup16 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup16 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup16 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup16 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup16 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup16 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		// Same rules as the other list setters: the list is stored as given and this is returned
		// for chaining.
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	
}
