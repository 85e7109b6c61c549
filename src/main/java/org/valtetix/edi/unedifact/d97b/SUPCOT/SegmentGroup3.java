package org.valtetix.edi.unedifact.d97b.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one each of NAD, ATT, RFF, DTM, EMP and LOC, then repeated FTX segments and nested
 * SegmentGroup4 groups.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private NameAndAddress nameAndAddress;
    
	private Attribute attribute;
    
	private Reference reference;
    
	private DateTimePeriod dateTimePeriod;
    
	private EmploymentDetails employmentDetails;
    
	private PlaceLocationIdentification placeLocationIdentification;
    
	private List<FreeText> freeText;
    
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Segment order is fixed by this method, whatever order the setters were called in. The
	 * single-valued segments come first, then the FTX list, then the SG4 groups. A null or empty
	 * part is skipped, so every field is optional on output.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(nameAndAddress != null) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			nameAndAddress.write(wr, delimiters);
		}
		
		if(attribute != null) {
			wr.write("ATT");
			wr.write(delimiters.getField());
			attribute.write(wr, delimiters);
		}
		
		// RFF and DTM hold a single value here, while the STATAC classes hold lists of them.
		// Setting a second value replaces the first one.
		if(reference != null) {
			wr.write("RFF");
			wr.write(delimiters.getField());
			reference.write(wr, delimiters);
		}
		
		if(dateTimePeriod != null) {
			wr.write("DTM");
			wr.write(delimiters.getField());
			dateTimePeriod.write(wr, delimiters);
		}
		
		if(employmentDetails != null) {
			wr.write("EMP");
			wr.write(delimiters.getField());
			employmentDetails.write(wr, delimiters);
		}
		
		if(placeLocationIdentification != null) {
			wr.write("LOC");
			wr.write(delimiters.getField());
			placeLocationIdentification.write(wr, delimiters);
		}
		
		// Each FreeText entry produces its own FTX segment, in list order.
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				freeTextInst.write(wr, delimiters);
			}
		}
		
		// The SG4 groups come after all FTX segments. Each group writes its own PAT and the
		// segments that follow it.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(wr, delimiters);
			}
		}
		
	}

	/**
	 * Gets the nameAndAddress value for this SG3.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	/**
	 * Sets the nameAndAddress value for this SG3.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Gets the attribute value for this SG3.
	 * 
	 * @return attribute
	 */
	public Attribute getAttribute() {
		return attribute;
	}


	/**
	 * Sets the attribute value for this SG3.
	 * 
	 * @param attribute
	 */
	public SegmentGroup3 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}


	/**
	 * Gets the reference value for this SG3.
	 * 
	 * @return reference
	 */
	public Reference getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SG3.
	 * 
	 * @param reference
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SG3.
	 * 
	 * @return dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SG3.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the employmentDetails value for this SG3.
	 * 
	 * @return employmentDetails
	 */
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}


	/**
	 * Sets the employmentDetails value for this SG3.
	 * 
	 * @param employmentDetails
	 */
	public SegmentGroup3 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}


	/**
	 * Gets the placeLocationIdentification value for this SG3.
	 * 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * Sets the placeLocationIdentification value for this SG3.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	 * Gets the freeText value for this SG3.
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this SG3.
	 * 
	 * @param freeText
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Gets the segmentGroup4 value for this SG3.
	 * 
	 * @return segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}


	/**
	 * Sets the segmentGroup4 value for this SG3.
	 * 
	 * @param segmentGroup4
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		// Stores the list by reference. Entries added to it later are included in the next
		// write().
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
