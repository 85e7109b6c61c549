package org.valtetix.edi.unedifact.d97b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DOC segment followed by repeated MOA, DTM and RFF segments.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private DocumentMessageDetails documentMessageDetails;
    
	private List<MonetaryAmount> monetaryAmount;
    
	private List<DateTimePeriod> dateTimePeriod;
    
	private List<Reference> reference;

	/**
	 * Order is fixed as DOC, all MOA, all DTM, then all RFF, whatever order the setters were
	 * called in. Swapping these blocks changes the segment order of the output.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(documentMessageDetails != null) {
			wr.write("DOC");
			wr.write(delimiters.getField());
			// Only the tag and field delimiter are written here. The element content comes from
			// the child's own write.
			documentMessageDetails.write(wr, delimiters);
		}
		
		// A null list and an empty list are treated the same: neither writes any segment.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				wr.write("MOA");
				wr.write(delimiters.getField());
				monetaryAmountInst.write(wr, delimiters);
			}
		}
		
		// The DTM entries are written in list order, each with its own tag, so two entries in the
		// list give two DTM segments.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dateTimePeriodInst.write(wr, delimiters);
			}
		}
		
		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				wr.write("RFF");
				wr.write(delimiters.getField());
				referenceInst.write(wr, delimiters);
			}
		}
		
	}

	/**
	 * Gets the documentMessageDetails value for this SG3.
	 * 
	 * @return documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}


	/**
	 * Sets the documentMessageDetails value for this SG3.
	 * 
	 * @param documentMessageDetails
	 */
	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this SG3.
	 * 
	 * @return monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this SG3.
	 * 
	 * @param monetaryAmount
	 */
	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SG3.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SG3.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the reference value for this SG3.
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SG3.
	 * 
	 * @param reference
	 */
	public SegmentGroup3 setReference(List<Reference> reference) {
		// The list is stored by reference and not copied. Mutating it after set changes what
		// write() emits.
		this.reference = reference;
		return this;
	}
}
