/*
 * Writes a quantity group, the innermost level reached from SegmentGroup11: a QTY segment from
 * quantity, then each PRI, DTM and RFF entry in list order. Each segment is the tag, the field
 * delimiter from Delimiters, then the element's own write output. No further groups are nested, so
 * this write makes no calls beyond the element writers.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;
	private List<PriceDetails> priceDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null quantity leaves out only QTY; the price, date and reference segments still
		// follow.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// Example: priceDetails with one entry and dateTimePeriod null yields QTY (if set), then
		// one PRI segment and no DTM. Null lists and empty lists are treated alike.
		if(priceDetails != null && !priceDetails.isEmpty()) {
			for(PriceDetails priceDetailsInst : this.priceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				priceDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup12 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}

	/**
	 * The list is held by reference, so entries added after this call are still written.
	 */
	public SegmentGroup12 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
