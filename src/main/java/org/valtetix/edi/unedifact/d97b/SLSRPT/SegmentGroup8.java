/*
 * Models one quantity group nested under a line item and writes it as EDI text when
 * SegmentGroup7.write iterates its list. QTY, MKS and NAD are single optional segments, written
 * first and in that order. Every PRI, DTM and RFF occurrence from the lists follows. Each present
 * segment gets its tag and the field delimiter before the segment object writes its own content.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 8: Quantity
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means no QTY segment; the group is still written from whichever later fields are set,
	 * so a group holding only dates produces DTM segments alone.
	 */
	private Quantity quantity;
	private MarketSalesChannelInformation marketSalesChannelInformation;
	private NameAndAddress nameAndAddress;
	/**
	 * Lists hold one occurrence per element and are written in list order; null and empty lists
	 * produce nothing, and elements must be non-null.
	 */
	private List<PriceDetails> priceDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;

	/**
	 * Example: with quantity, nameAndAddress and two dates set, the output is "QTY", delimiter and
	 * the quantity text; then "NAD", delimiter and the address text; then "DTM" twice, each
	 * followed by the delimiter and that date's text. The skipped MKS leaves no empty placeholder.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}
		if(marketSalesChannelInformation != null) {
			writer.write("MKS");
			writer.write(delimiters.getField());
			marketSalesChannelInformation.write(writer, delimiters);
		}
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(priceDetails != null && !priceDetails.isEmpty()) {
			for(PriceDetails priceDetails : priceDetails) {
				writer.write("PRI");
				writer.write(delimiters.getField());
				priceDetails.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference reference : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				reference.write(writer, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup8 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public MarketSalesChannelInformation getMarketSalesChannelInformation() {
		return marketSalesChannelInformation;
	}

	public SegmentGroup8 setMarketSalesChannelInformation(MarketSalesChannelInformation marketSalesChannelInformation) {
		this.marketSalesChannelInformation = marketSalesChannelInformation;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Keeps the caller's list reference, so edits to that list after this call change what write
	 * emits.
	 */
	public SegmentGroup8 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
