package org.valtetix.edi.unedifact.d97b.CREMUL;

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

/**
 * Segment group led by GIS, followed by MOA, repeated LOC, NAD, RCS and repeated FTX segments.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
     
	private static final long serialVersionUID = 1L;

    /**
     * Field GENERAL INDICATOR
     */
    private GeneralIndicator generalIndicator;
         
    /**
     * Field MONETARY AMOUNT
     */
    private MonetaryAmount monetaryAmount;
         
    /**
     * Field LOCATION IDENTIFICATION
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
         
    /**
     * Field NAME AND ADDRESS
     */
    private NameAndAddress nameAndAddress;
         
    /**
     * Field REQUIREMENTS AND CONDITIONS
     */
    private RequirementsAndConditions requirementsAndConditions;
         
    /**
     * Field FREE TEXT
     */
    private List<FreeText> freeText;
        
    /**
     * Writes segments in the order GIS, MOA, LOC, NAD, RCS, FTX; reordering these statements
     * changes the segment order of the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(generalIndicator != null) {    
        	nodeWriter.write("GIS");    
            
            nodeWriter.write(delimiters.getField());
        	generalIndicator.write(nodeWriter, delimiters);
        	
        }
        
        if(monetaryAmount !=	null)
        {
        	nodeWriter.write("MOA");  
        	
            nodeWriter.write(delimiters.getField());
        	monetaryAmount.write(nodeWriter, delimiters);
        }
        
        // A null or empty list writes no LOC segment; otherwise every element becomes its own LOC
        // segment, in list order.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty())
        {
        	// Each element gets its own tag and field delimiter, so two locations give two LOC
        	// segments.
        	for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
        	{
        		nodeWriter.write("LOC");
            	
                nodeWriter.write(delimiters.getField());
        		placeLocationIdentificationInst.write(nodeWriter, delimiters);
        	}        	
        }
        
        if(nameAndAddress != null)
        {
        	nodeWriter.write("NAD");
        	
            nodeWriter.write(delimiters.getField());
        	nameAndAddress.write(nodeWriter, delimiters);
        }
        
        if(requirementsAndConditions != null)
        {
        	nodeWriter.write("RCS");
        	
            nodeWriter.write(delimiters.getField());
        	requirementsAndConditions.write(nodeWriter, delimiters);
        }
        
        // Same rule as LOC: one FTX segment per element, none for a null or empty list.
        if(freeText != null && !freeText.isEmpty())
        {
        	for(FreeText freeTextInst : freeText)
        	{
        		nodeWriter.write("FTX");
            	
                nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        	        	
        }
        
        
    }
     
    /**
     * Get the GENERAL INDICATOR field.
     * 
     * @return GENERAL INDICATOR.
     */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }
    
    /**
     * Set the GENERAL INDICATOR field.
     * 
     * @param generalIndicator GENERAL INDICATOR.
     */
    public SegmentGroup16 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
         
    /**
     * Get the MONETARY AMOUNT field.
     * 
     * @return MONETARY AMOUNT.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Set the MONETARY AMOUNT field.
     * 
     * @param monetaryAmount MONETARY AMOUNT.
     */
    public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
         
    /**
     * Get the LOCATION IDENTIFICATION field.
     * 
     * @return LOCATION IDENTIFICATION.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    /**
     * Set the LOCATION IDENTIFICATION field.
     * 
     * @param placeLocationIdentification LOCATION IDENTIFICATION.
     */
    public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is stored as given, so later changes by the caller show up in the next write.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
         
    /**
     * Get the NAME AND ADDRESS field.
     * 
     * @return NAME AND ADDRESS.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    /**
     * Set the NAME AND ADDRESS field.
     * 
     * @param nameAndAddress NAME AND ADDRESS.
     */
    public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
         
    /**
     * Get the REQUIREMENTS AND CONDITIONS field.
     * 
     * @return REQUIREMENTS AND CONDITIONS.
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }
    
    /**
     * Set the REQUIREMENTS AND CONDITIONS field.
     * 
     * @param requirementsAndConditions REQUIREMENTS AND CONDITIONS.
     */
    public SegmentGroup16 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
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
    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
     
}
