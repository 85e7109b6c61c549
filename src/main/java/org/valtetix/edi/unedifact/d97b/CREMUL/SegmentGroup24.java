package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG24
 * 
 */

public class SegmentGroup24 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The DLI segment opens this group on output; if it is null the remaining segments still
	 * write, with no DLI before them.
	 */
	private DocumentLineIdentification documentLineIdentification;
	
	/**
	 * Lists are kept by reference; null and empty lists both write nothing.
	 */
	private List<MonetaryAmount> monetaryAmount;
	
	private List<AdditionalProductId> additionalProductId;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<SegmentGroup25> segmentGroup25;
	
	private List<SegmentGroup26> segmentGroup26;

	/**
	 * Gets the value of documentLineIdentification field.
	 * @return The value.
	 */
	public DocumentLineIdentification getDocumentLineIdentification() {
		return this.documentLineIdentification;
	}

	/**
	 * Sets the value of documentLineIdentification field.
	 * @param documentLineIdentification The documentLineIdentification to set.
	 */
	public SegmentGroup24 setDocumentLineIdentification(final DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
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
	public SegmentGroup24 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the value of additionalProductId field.
	 * @return The value.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * Sets the value of additionalProductId field.
	 * @param additionalProductId The additionalProductId to set.
	 */
	public SegmentGroup24 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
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
	public SegmentGroup24 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of segmentGroup25 field.
	 * @return The value.
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	/**
	 * Sets the value of segmentGroup25 field.
	 * @param segmentGroup25 The segmentGroup25 to set.
	 */
	public SegmentGroup24 setSegmentGroup25(final List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	/**
	 * Gets the value of segmentGroup26 field.
	 * @return The value.
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/**
	 * Sets the value of segmentGroup26 field.
	 * @param segmentGroup26 The segmentGroup26 to set.
	 */
	public SegmentGroup24 setSegmentGroup26(final List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is DLI, MOA, PIA, DTM, then SG25 groups, then SG26 groups. A reader that
		// walks the segments in sequence depends on this order.
		Writer nodeWriter = writer;
		// handling "DLI" for "documentLineIdentification"
		if (this.documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			this.documentLineIdentification.write(nodeWriter, delimiters);
		}
		
		// handling "MOA" for "monetaryAmount"
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {			
			// One MOA segment is written per list entry, in list order; a null entry throws
			// NullPointerException.
			for(MonetaryAmount MonetaryAmountInst : this.monetaryAmount) {				
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				MonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// handling "PIA" for "additionalProductId"
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {			
			for(AdditionalProductId AdditionalProductIdInst : this.additionalProductId) {				
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				AdditionalProductIdInst.write(nodeWriter, delimiters);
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
		
		// Nested groups emit their own segment tags; only the shared writer and delimiters are
		// handed down.
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {			
			for(SegmentGroup25 SegmentGroup25Inst : this.segmentGroup25) {				
				SegmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {			
			for(SegmentGroup26 SegmentGroup26Inst : this.segmentGroup26) {				
				SegmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
