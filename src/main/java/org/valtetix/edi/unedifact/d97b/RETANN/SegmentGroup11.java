/*
 * Holds one line item of the message as plain segment objects plus lists of nested groups, and
 * turns it into EDI text through write. Callers fill it with the chaining setters, which keep the
 * caller's own objects and lists, and write then walks them in a fixed order: the LIN segment,
 * eight repeating segment kinds, then the nested group lists. Each plain segment is emitted here
 * as its three-letter tag and the field delimiter, with the rest of the segment coming from the
 * element's own write, while nested groups write everything themselves.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Logical group of data elements<br><br>
 * 
 * Group of segments making up a line item of the message.
 * 
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	/**
	 * Fixed stream version id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared alphabetically by type, but output order comes only from write, so
	 * reordering these declarations has no effect on the text produced.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<ItemDescription> itemDescription;
	/**
	 * The only single-valued segment of the group; it may be left null and write still emits
	 * everything else.
	 */
	private LineItem lineItem;
	private List<Measurements> measurements;
	private List<MonetaryAmount> monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<PriceDetails> priceDetails;
	/**
	 * Each list element is a whole nested group that writes all of its own segments, tag included,
	 * so write adds nothing around it.
	 */
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;

    /**
     * Appends this group to writer in a fixed order, skipping any field that is null or an empty
     * list; nothing is buffered, so an IOException from the writer or an element propagates and
     * leaves whatever was already written. Example: lineItem set, two MonetaryAmount entries and
     * one SegmentGroup12 give "LIN", delimiter, line item text, then "MOA", delimiter, amount text
     * twice, then the group's own TAX and MOA output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null lineItem drops only the LIN segment; the code does not require it before the
		// segments that follow.
		if(lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			// The tag and delimiter are written here, so the element's write must supply only the
			// data that follows them.
			lineItem.write(writer, delimiters);
			
			
		}
		// The null test guards the loop; the isEmpty test only skips a loop that would run zero
		// times.
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			// The loop variable shadows the field only inside the body; the list being iterated is
			// still the field, because the variable is not in scope in the for expression.
			for(AdditionalProductId additionalProductId : additionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				// A null entry in the list throws NullPointerException here, after its "PIA" tag
				// and delimiter have already reached the writer.
				additionalProductId.write(writer, delimiters);
				
				
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescription : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescription.write(writer, delimiters);
				
				
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurements : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurements.write(writer, delimiters);
				
				
			}
		}
		// DTM entries are written after MEA and before PRI; moving any of these blocks changes
		// segment order in the output.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
				
				
			}
		}
		if(priceDetails != null && !priceDetails.isEmpty()) {
			for(PriceDetails priceDetails : priceDetails) {
				writer.write("PRI");
				writer.write(delimiters.getField());
				priceDetails.write(writer, delimiters);
				
				
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
				
				
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification.write(writer, delimiters);
				
				
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmount : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount.write(writer, delimiters);
				
				
			}
		}
		// Nested groups come only after all of this group's own segments; SegmentGroup12's write,
		// for example, starts with its TAX segment.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12 : segmentGroup12) {
				segmentGroup12.write(writer, delimiters);
				
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13 : segmentGroup13) {
				segmentGroup13.write(writer, delimiters);
				
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14 : segmentGroup14) {
				segmentGroup14.write(writer, delimiters);
				
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15 : segmentGroup15) {
				segmentGroup15.write(writer, delimiters);
				
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16 : segmentGroup16) {
				segmentGroup16.write(writer, delimiters);
				
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17 : segmentGroup17) {
				segmentGroup17.write(writer, delimiters);
				
			}
		}
		// Group lists are written in ascending group number; a null entry throws
		// NullPointerException without writing anything for it.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18 : segmentGroup18) {
				segmentGroup18.write(writer, delimiters);
				
			}
		}
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20 : segmentGroup20) {
				segmentGroup20.write(writer, delimiters);
				
			}
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21 : segmentGroup21) {
				segmentGroup21.write(writer, delimiters);
				
			}
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22 : segmentGroup22) {
				segmentGroup22.write(writer, delimiters);
				
			}
		}
    }

	/**
	 * Returns the stored object itself, so changes made through it show up in the next write.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}
	/**
	 * Returns this so setters can be chained; passing null removes the LIN segment from output.
	 */
	public SegmentGroup11 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	/**
	 * Returns the live list, or null if never set; adding to it adds PIA segments to the next
	 * write.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list by the
	 * caller alter what write emits.
	 */
	public SegmentGroup11 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	public SegmentGroup11 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}
	public SegmentGroup11 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	/**
	 * Returns the live list of nested groups, or null if never set.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	/**
	 * Stores the list as given; null or an empty list both mean no SegmentGroup12 output.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	public SegmentGroup11 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	public SegmentGroup11 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	public SegmentGroup11 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	public SegmentGroup11 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	public SegmentGroup11 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
