/*
 * Holds one group of decoded objects and writes it back out as EDI text in the order GIS, MOA,
 * LOC, NAD, RCS, FTX. Each present single child is written as its tag, the field delimiter and its
 * own write output; the LOC and FTX lists repeat that for every entry. Null fields and null or
 * empty lists contribute nothing, so an instance with only GIS set writes just the GIS tag, the
 * delimiter and the indicator's content.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private List<FreeText> freeText;
    
    
    private GeneralIndicator generalIndicator;
    
    
    private MonetaryAmount monetaryAmount;
    
    
    private NameAndAddress nameAndAddress;
    
    
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    
    private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Plain alias of the caller's writer; the method writes straight through, so an
        // IOException from a child leaves the earlier segments in place.
        Writer nodeWriter = writer;

        // The block order below fixes segment order: GIS comes first although its field is
        // declared second, and FTX comes last though declared first.
        if(generalIndicator != null) {
        	nodeWriter.write("GIS");
        	nodeWriter.write(delimiters.getField());
            
            generalIndicator.write(nodeWriter, delimiters);
        }
        
        if(monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            
            monetaryAmount.write(nodeWriter, delimiters);
        }
        
        // Repeating LOC slot between MOA and NAD. Null or empty skips it; otherwise each entry
        // gets its own LOC tag, so two locations give LOC, delimiter, first, LOC, delimiter,
        // second. A null entry would throw NullPointerException after its tag is written.
        if((placeLocationIdentification != null) && !placeLocationIdentification.isEmpty()) {
	        for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
	        	nodeWriter.write("LOC");
	        	nodeWriter.write(delimiters.getField());
	            
	            placeLocationIdentificationInst.write(nodeWriter, delimiters);
	        }
        }
        
        if(nameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
            
            nameAndAddress.write(nodeWriter, delimiters);
        }
        
        if(requirementsAndConditions != null) {
        	nodeWriter.write("RCS");
        	nodeWriter.write(delimiters.getField());
            
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        
        // FTX entries close the group, one segment per entry in list order; a null or empty list
        // writes nothing and entries must be non-null.
        if((freeText != null) && !freeText.isEmpty()) {
	        for(FreeText freeTextInst : freeText) {
	        	nodeWriter.write("FTX");
	        	nodeWriter.write(delimiters.getField());
	            
	            freeTextInst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // Stores the list reference as given, so edits made to the list afterwards show up in the
        // next write; returns this for chaining.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        // Same as the LOC setter: the list is kept, not copied, and this is returned.
        this.freeText = freeText;
        return this;
    }
	
	

}
