/*
 * Serializes one group of charge-related segments to an EDI stream. write emits a CPI segment, any
 * number of RFF segments, a CUX segment, then any number of LOC and MOA segments, always in that
 * order. Each segment is produced in two steps: this class writes the three-letter tag and the
 * field delimiter taken from the supplied Delimiters, then passes the same writer to the held
 * segment object for the rest. Callers fill the fields through chained setters, and write only
 * reads them, so an instance holds no other state.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Fixed version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private ChargePaymentInstructions chargePaymentInstructions;
	private Currencies currencies;
	/**
	 * Written as one RFF segment per element, in list order; a null list and an empty list both
	 * write nothing.
	 */
	private List<Reference> reference; //Mapping for repeatable elements
	private List<MonetaryAmount> monetaryAmount; //Mapping for repeatable elements
	private List<PlaceLocationIdentification> placeLocationIdentification; //Mapping for repeatable elements

    /**
     * The output order is set here and differs from the field order: CUX follows the RFF segments.
     * Example: CPI set, two references, no currency, an empty location list and one amount give
     * CPI, RFF, RFF, MOA. An IOException from the writer ends the call with earlier segments
     * already written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (chargePaymentInstructions != null) {
                	
            				// Only the tag and field delimiter are written here; this method adds
            				// no segment terminator, so everything after the delimiter comes from
            				// the segment object's write.
            				nodeWriter.write("CPI");
    						nodeWriter.write(delimiters.getField());
    						    						
    						chargePaymentInstructions.write(nodeWriter, delimiters);
            }
    
            if (reference != null && !reference.isEmpty()) {
                
            	// An element must be non-null; a null one throws NullPointerException after its
            	// RFF tag and delimiter are already written.
            	for (Reference referenceInst: reference) {
                		    						
            				nodeWriter.write("RFF");
    						nodeWriter.write(delimiters.getField());
    						    						
    						referenceInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (currencies != null) {
                	
            				nodeWriter.write("CUX");
    						nodeWriter.write(delimiters.getField());
    						    						
    						currencies.write(nodeWriter, delimiters);
            }
    
            if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
                
            	for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                		    						
            				nodeWriter.write("LOC");
    						nodeWriter.write(delimiters.getField());
    						    						
    						placeLocationIdentificationInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            

            if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
                
            	for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                		    						
            				nodeWriter.write("MOA");
    						nodeWriter.write(delimiters.getField());
    						    						
    						monetaryAmountInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            
    }

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	/**
	 * Stores the value as given and returns this so that setters can be chained; passing null
	 * drops the CPI segment from the output.
	 */
	public SegmentGroup14 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}



	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is kept, not copied, so changes the caller makes to it later show up in the next
	 * write.
	 */
	public SegmentGroup14 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup14 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}



	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	
	
	
}
