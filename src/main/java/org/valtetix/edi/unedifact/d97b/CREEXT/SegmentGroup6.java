package org.valtetix.edi.unedifact.d97b.CREEXT;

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
 * Holds one occurrence of segment group 6 of the CREEXT message; every member is optional, and
 * write emits only those that are set, as GIS, MOA, LOC, NAD, RCS, FTX in that order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<FreeText> freeText;
	private GeneralIndicator generalIndicator;
	private MonetaryAmount monetaryAmount;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Writes model to EDI message.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// The segment order below is the order the output carries, not the field declaration
		// order, so reordering these blocks changes the message even though no data changes.
		if (generalIndicator != null) {
			writer.write("GIS");
			// Each segment is its tag, then the field delimiter, then whatever the segment object
			// writes; the segment terminator is left to that object's write, since none is written
			// here.
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// A null list and an empty list both produce no LOC segment; otherwise one LOC is written
		// per element, in list order, and a null element would throw when its write is called.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if (requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(writer, delimiters);
		}
		// Free text is written last, one FTX per list element in list order, with the same null
		// and empty handling as the LOC list.
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
	}
	
	/**
	 * Gets the 'freeText' field. (Free text) 
	 *
	 * @return The 'freeText' field.
	 */	
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	 * Sets the 'freeText' field. (Free text) 
	 *
	 * @param freeText The 'freeText' field.
	 */	    
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
	    // The caller's list is stored as given, so later changes to that list show up in the next
	    // write.
	    this.freeText = freeText;
	    return this;
    }
	
	/**
	 * Gets the 'generalIndicator' field. (General indicator) 
	 *
	 * @return The 'generalIndicator' field.
	 */	
	public GeneralIndicator getGeneralIndicator() {
	    return generalIndicator;
	}
	
	/**
	 * Sets the 'generalIndicator' field. (General indicator) 
	 *
	 * @param generalIndicator The 'generalIndicator' field.
	 */	    
	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
	    this.generalIndicator = generalIndicator;
	    return this;
    }
	
	/**
	 * Gets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @return The 'monetaryAmount' field.
	 */	
	public MonetaryAmount getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Sets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @param monetaryAmount The 'monetaryAmount' field.
	 */	    
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
    }
	
	/**
	 * Gets the 'nameAndAddress' field. (Name and address) 
	 *
	 * @return The 'nameAndAddress' field.
	 */	
	public NameAndAddress getNameAndAddress() {
	    return nameAndAddress;
	}
	
	/**
	 * Sets the 'nameAndAddress' field. (Name and address) 
	 *
	 * @param nameAndAddress The 'nameAndAddress' field.
	 */	    
	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
    }
	
	/**
	 * Gets the 'placeLocationIdentification' field. (Place or location identification) 
	 *
	 * @return The 'placeLocationIdentification' field.
	 */	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	 * Sets the 'placeLocationIdentification' field. (Place or location identification) 
	 *
	 * @param placeLocationIdentification The 'placeLocationIdentification' field.
	 */	    
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
    }
	
	/**
	 * Gets the 'requirementsAndConditions' field. (Requirements and conditions) 
	 *
	 * @return The 'requirementsAndConditions' field.
	 */	
	public RequirementsAndConditions getRequirementsAndConditions() {
	    return requirementsAndConditions;
	}
	
	/**
	 * Sets the 'requirementsAndConditions' field. (Requirements and conditions) 
	 *
	 * @param requirementsAndConditions The 'requirementsAndConditions' field.
	 */	    
	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
	    this.requirementsAndConditions = requirementsAndConditions;
	    return this;
    }
		
}
