/*
 * Models a DEBMUL group that can hold a GIS segment, an MOA segment, a NAD segment, an RCS segment
 * and lists of LOC and FTX segments, and serializes whichever of them are present. Setters store
 * the given object or list reference and return this so calls can be chained; write reads those
 * fields at the time it is called. The output order comes from write, not from the order the
 * fields are declared in: GIS, MOA, every LOC, NAD, RCS, then every FTX.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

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

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<FreeText> freeText;
	
	private GeneralIndicator generalIndicator;
	
	private MonetaryAmount monetaryAmount;
	
	private NameAndAddress nameAndAddress;
	
	/**
	 * Repeating part: each element becomes its own LOC segment, written in the list's iteration
	 * order.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // GIS goes first when set; if generalIndicator is null, output starts with whichever later
        // part is present, and is empty when none is.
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
            // A null or empty list writes nothing. With two locations and getField() returning
            // "+", the output is "LOC+" and the first element's own text, then "LOC+" and the
            // second element's text. A null element would throw NullPointerException on its write
            // call.
            if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
                for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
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
            // FTX entries come last, after RCS, so moving this block changes the segment order of
            // the output.
            if(freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
                        nodeWriter.write("FTX");
                        nodeWriter.write(delimiters.getField());
                        freeTextInst.write(nodeWriter, delimiters);
                }  
            }
    }	
	
		public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
		}

		public SegmentGroup16 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
			return this;
		}
		
		public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
		}

		public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
			return this;
		}
		
		public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
		}

		/**
		 * The list is kept by reference, so elements added to it after this call still appear in a
		 * later write.
		 */
		public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}
		
		public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
		}

		public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
			return this;
		}
		
		public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
		}

		public SegmentGroup16 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
			return this;
		}
		
		public List<FreeText> getFreeText() {
		return this.freeText;
		}

		public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
			return this;
		}		
}
