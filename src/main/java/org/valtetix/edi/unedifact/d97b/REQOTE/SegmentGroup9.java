/*
 * Writes one price/rate group. PriceDetails, AdditionalPriceInformation and DateTimePeriod are
 * single optional segments; quantities, monetary amounts and ranges are lists. write checks each
 * field in a fixed order. It writes the tag, the field delimiter and the object's output for every
 * non-null single field and for every element of a non-empty list. Fields are set through chained
 * setters that return this and store references without copying. Nothing else ties the fields
 * together, so any combination, including none, is written as given.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Price/Rate details
 * SegmentGroup9
 */

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AdditionalPriceInformation additionalPriceInformation;
	/**
	 * A single object, not a list, so setDateTimePeriod replaces any earlier value rather than
	 * adding one.
	 */
	private DateTimePeriod dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	private List<RangeDetails> rangeDetails;
	public SegmentGroup9(){}
	
	/**
	 * Order is PRI, APR, QTY list, DTM, MOA list, RNG list. DTM here is a single segment, unlike
	 * the repeating lists around it, so only one date/time can be carried per price group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer; nothing here flushes or closes it.
		final Writer nodeWriter = writer;
		
			// PRI is optional too; without it the group can begin with APR, QTY or any later
			// segment.
			if(priceDetails != null){
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				priceDetails.write(nodeWriter, delimiters);
			}
			
			if(additionalPriceInformation != null){
				nodeWriter.write("APR");
				nodeWriter.write(delimiters.getField());
				additionalPriceInformation.write(nodeWriter, delimiters);
			}
			
			if(quantity != null && !quantity.isEmpty()) {
				for(Quantity quantityInst : quantity) {
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());
					quantityInst.write(nodeWriter, delimiters);				
				}
			}
			
			// Example: with two quantities, a date and one amount set, the output is QTY, QTY,
			// DTM, MOA. Each tag is followed by the field delimiter and that object's own output.
			if(dateTimePeriod != null){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
			
			if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					monetaryAmountInst.write(nodeWriter, delimiters);				
				}
			}
			
			// Ranges come last. A null or empty rangeDetails list ends write after MOA with
			// nothing more written.
			if(rangeDetails != null && !rangeDetails.isEmpty()) {
				for(RangeDetails rangeDetailsInst : rangeDetails) {
					nodeWriter.write("RNG");
					nodeWriter.write(delimiters.getField());
					rangeDetailsInst.write(nodeWriter, delimiters);				
				}
			}
			
	}

	/**

	 * Public getter: AdditionalPriceInformation
	 */
	
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * Public setter: AdditionalPriceInformation
	 */
	
	public SegmentGroup9 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	/**

	 * Public getter: PriceDetails
	 */
	
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Public setter: PriceDetails
	 */
	
	public SegmentGroup9 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	/**

	 * Public getter: Quantity
	 */
	
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Public setter: Quantity
	 */
	
	public SegmentGroup9 setQuantity(List<Quantity> quantity) {
		// Stores the list by reference; setting null or an empty list drops all QTY segments from
		// the next write.
		this.quantity = quantity;
		return this;
	}

	/**

	 * Public getter: DateTimePeriod
	 */
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Public setter: DateTimePeriod
	 */
	
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**

	 * Public getter: MonetaryAmount
	 */
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Public setter: MonetaryAmount
	 */
	
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**

	 * Public getter: RangeDetails
	 */
	
	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Public setter: RangeDetails
	 */
	
	public SegmentGroup9 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
