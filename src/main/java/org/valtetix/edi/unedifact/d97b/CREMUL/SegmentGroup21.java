package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG21
 * 
 */

public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null field makes write skip the DOC segment; it is never a required segment here, so an
	 * empty group writes nothing for it.
	 */
	private DocumentMessageDetails documentMessageDetails;
	
	/**
	 * Lists are stored by reference, not copied; changes the caller makes later show up in the
	 * next write.
	 */
	private List<MonetaryAmount> monetaryAmount;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Reference> reference;
	
	private List<NameAndAddress> nameAndAddress;
	
	private List<SegmentGroup22> segmentGroup22;
	
	private List<SegmentGroup23> segmentGroup23;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup24> segmentGroup24;

	/**
	 * Gets the value of documentMessageDetails field.
	 * @return The value.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the value of documentMessageDetails field.
	 * @param documentMessageDetails The documentMessageDetails to set.
	 */
	public SegmentGroup21 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets the value of monetaryAmount field.
	 * @return The value.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the value of monetaryAmount field.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup21 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the value of dateTimePeriod field.
	 * @return The value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of dateTimePeriod field.
	 * @param dateTimePeriod The dateTimePeriod to set.
	 */
	public SegmentGroup21 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of reference field.
	 * @return The value.
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of reference field.
	 * @param reference The reference to set.
	 */
	public SegmentGroup21 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the value of nameAndAddress field.
	 * @return The value.
	 */
	public List<NameAndAddress> getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the value of nameAndAddress field.
	 * @param nameAndAddress The nameAndAddress to set.
	 */
	public SegmentGroup21 setNameAndAddress(final List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the value of segmentGroup22 field.
	 * @return The value.
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/**
	 * Sets the value of segmentGroup22 field.
	 * @param segmentGroup22 The segmentGroup22 to set.
	 */
	public SegmentGroup21 setSegmentGroup22(final List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	/**
	 * Gets the value of segmentGroup23 field.
	 * @return The value.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	/**
	 * Sets the value of segmentGroup23 field.
	 * @param segmentGroup23 The segmentGroup23 to set.
	 */
	public SegmentGroup21 setSegmentGroup23(final List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	/**
	 * Gets the value of freeText field.
	 * @return The value.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the value of freeText field.
	 * @param freeText The freeText to set.
	 */
	public SegmentGroup21 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup24 field.
	 * @return The value.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	/**
	 * Sets the value of segmentGroup24 field.
	 * @param segmentGroup24 The segmentGroup24 to set.
	 */
	public SegmentGroup21 setSegmentGroup24(final List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments are written in a fixed order: DOC, MOA, DTM, RFF, NAD, then SG22 and SG23
		// groups, then FTX, then SG24 groups. Reordering these calls changes the message layout a
		// reader expects.
		Writer nodeWriter = writer;
		// handling "DOC" for "documentMessageDetails"
		if (this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			// Only the field delimiter after the tag is written here; the element writes its own
			// content, so the segment terminator must come from the element's write.
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// handling "MOA" for "monetaryAmount"
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {			
			// Each list entry becomes its own MOA segment, so a list of three amounts writes "MOA"
			// three times. A null entry inside the list throws NullPointerException.
			for(MonetaryAmount MonetaryAmountInst : this.monetaryAmount) {				
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				MonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// handling "DTM" for "dateTimePeriod"
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {			
			for(DateTimePeriod DateTimePeriodInst : this.dateTimePeriod) {				
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				DateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// handling "RFF" for "reference"
		if(this.reference != null && !this.reference.isEmpty()) {			
			for(Reference ReferenceInst : this.reference) {				
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				ReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// handling "NAD" for "nameAndAddress"
		if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {			
			for(NameAndAddress NameAndAddressInst : this.nameAndAddress) {				
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				NameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups write their own tags, so no tag or delimiter is written before them here.
		if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {			
			for(SegmentGroup22 SegmentGroup22Inst : this.segmentGroup22) {				
				SegmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {			
			for(SegmentGroup23 SegmentGroup23Inst : this.segmentGroup23) {				
				SegmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		
		// handling "FTX" for "freeText"
		if(this.freeText != null && !this.freeText.isEmpty()) {			
			for(FreeText FreeTextInst : this.freeText) {				
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				FreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// SG24 groups come last, after the FTX segments, so any free text belongs to this group
		// and not to a line item.
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {			
			for(SegmentGroup24 SegmentGroup24Inst : this.segmentGroup24) {				
				SegmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
