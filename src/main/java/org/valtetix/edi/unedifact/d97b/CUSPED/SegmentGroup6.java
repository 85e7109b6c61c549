/*
 * Holds one TAX segment with its MOA and GIS repeats, and writes them to an EDI stream through
 * write. Each segment goes out as its tag, one field delimiter, then whatever the element's own
 * write produces. TAX comes first, then every MOA, then every GIS, whatever the order the fields
 * are declared in. Null and empty lists are both skipped, so an unpopulated instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable,EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * Single element behind the TAX segment; when it is null no TAX tag is written at all.
	 */
	private org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails;

	private List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;

	private List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;

	/**
	 * For example, a TAX element, two MOA elements and a null GIS list, with '+' as field
	 * delimiter, yield "TAX+" and the TAX content, then "MOA+" and its content twice, and no GIS
	 * output.
	 */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// A null entry in this list throws NullPointerException only after its "MOA" tag and
		// delimiter are already on the writer, leaving partial output behind.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup6 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Stores the list itself rather than a copy, so later changes by the caller show up in the
	 * next write; returns this so setters can be chained.
	 */
	public SegmentGroup6 setMonetaryAmount(List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
