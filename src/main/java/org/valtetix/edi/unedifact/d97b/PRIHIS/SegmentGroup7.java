package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. It writes a single RFF, then DTM and AGR entries, then nested
 * SegmentGroup8 groups, in that order.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup7() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<AgreementIdentification> agreementIdentification;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private Reference reference;
    
    private List<SegmentGroup8> segmentGroup8;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the Reference component
		if(this.reference != null) {
			// RFF is written only if reference is non-null. Later blocks do not depend on it.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Write the DateTimePeriod component
		if((this.dateTimePeriod != null) && (!this.dateTimePeriod.isEmpty())) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Write the AgreementIdentification component
		if((this.agreementIdentification != null) && (!this.agreementIdentification.isEmpty())) {
			for(AgreementIdentification agreementIdentificationInst : this.agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Write the SegmentGroup8 component
		if((this.segmentGroup8 != null) && (!this.segmentGroup8.isEmpty())) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the reference value of this SegmentGroup7.
	 * @return reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference value of this SegmentGroup7.
	 * @param reference
	 */
	public SegmentGroup7 setReference(Reference reference) {
		// Stores the reference as given. Returns this so calls can be chained.
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value of this SegmentGroup7.
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value of this SegmentGroup7.
	 * @param dateTimePeriod
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the agreementIdentification value of this SegmentGroup7.
	 * @return agreementIdentification
	 */
	public List<AgreementIdentification> getAgreementIdentification() {
		return this.agreementIdentification;
	}

	/**
	 * Sets the agreementIdentification value of this SegmentGroup7.
	 * @param agreementIdentification
	 */
	public SegmentGroup7 setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup8 value of this SegmentGroup7.
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8 value of this SegmentGroup7.
	 * @param segmentGroup8
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
