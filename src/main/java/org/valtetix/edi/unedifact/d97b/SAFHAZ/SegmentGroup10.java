/*
 * Describes one item with an IMD segment followed by its MEA, PCD, RFF and FTX segments, and
 * writes them to the Writer in exactly that order. It has no nested groups, so write only loops
 * over its own fields and passes each segment body to the element's write. Setters return this for
 * chaining, and null or empty fields are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only single-valued field. When it is null no IMD is written, and the first segment out
	 * is whichever later list is non-empty.
	 */
	private ItemDescription itemDescription;
	
	private List<Measurements> measurements;	
	
	private List<PercentageDetails> percentageDetails;	
	
	private List<Reference> reference;	
	
	private List<FreeText> freeText;	
	
	
    /**
     * The five blocks run in the fixed order IMD, MEA, PCD, RFF, FTX. For example, an item
     * description, one measurement and two free texts give IMD, MEA, FTX, FTX; without the item
     * description the output is MEA, FTX, FTX.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}		
		// Each list element becomes its own segment, with tag and field delimiter first. A null
		// element throws NullPointerException after its tag is written, which leaves partial
		// output in the Writer.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}	
		}		
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}	
		}		
		// RFF segments come after every PCD and before every FTX, whatever order the caller filled
		// the lists in.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}	
		}		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}	
		}

	}
	
	
	/**
	 * Get ITEM_DESCRIPTION.
	 * @return ITEM_DESCRIPTION.
	 */		        
	public ItemDescription getItemDescription() { 
		return itemDescription;
    }
    
    /**
	 * Set ITEM_DESCRIPTION.
	 * @param itemDescription ITEM_DESCRIPTION.
	 */	
	public SegmentGroup10 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
        return this;
	}	
	
	/**
	 * Get MEASUREMENTS.
	 * @return MEASUREMENTS.
	 */		        
	public List<Measurements> getMeasurements() { 
		return measurements;
    }
    
    /**
	 * Set MEASUREMENTS.
	 * @param measurements MEASUREMENTS.
	 */	
	public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
		// Stores the list reference unchanged, so later edits to that list by the caller show up
		// in the next write.
		this.measurements = measurements;
        return this;
	}	
	
	/**
	 * Get PERCENTAGE_DETAILS.
	 * @return PERCENTAGE_DETAILS.
	 */		        
	public List<PercentageDetails> getPercentageDetails() { 
		return percentageDetails;
    }
    
    /**
	 * Set PERCENTAGE_DETAILS.
	 * @param percentageDetails PERCENTAGE_DETAILS.
	 */	
	public SegmentGroup10 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
        return this;
	}	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public List<Reference> getReference() { 
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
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
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}	
	

}
