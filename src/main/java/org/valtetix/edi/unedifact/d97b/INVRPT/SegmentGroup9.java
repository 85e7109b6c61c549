/*
 * Models one repeating group of the INVRPT message and turns it into EDI segment text on a Writer.
 * A write call emits its own segments in a fixed order: LIN, PIA, IMD, NAD, MEA, ALI, LOC, DTM and
 * FTX. It then hands the nested SegmentGroup10 and SegmentGroup11 instances to their own write
 * methods. Fields are filled through fluent setters that return this, so the order of setter calls
 * never changes the output order. A null single field, or a null or empty list, is skipped, so a
 * freshly built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Writes each present segment as its tag, then the field delimiter from delimiters, then the
	 * element's own write output. Nothing is added after the element output. For example, with
	 * lineItem set, two PIA entries and one FTX entry, the output is LIN+delimiter+line item, then
	 * PIA+delimiter+first, then PIA+delimiter+second, then FTX+delimiter+free text. The writer is
	 * neither flushed nor closed here. An IOException stops the method midway and leaves the
	 * segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is only another name for writer, so every segment and nested group goes to
		// the same stream.
		Writer nodeWriter = writer;
		// LIN is written at most once and always first, because lineItem is a single object rather
		// than a list.
		if(this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		// Repeating segments are written one per list element, in the list's iteration order. A
		// null element throws NullPointerException, and by then its PIA tag and delimiter are
		// already written.
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductId : this.additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductId.write(nodeWriter, delimiters);
			}
		}
		if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for(ItemDescription itemDescription : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescription.write(nodeWriter, delimiters);
			}
		}
		// NAD is a single optional segment, unlike the lists around it, so it appears at most once
		// between the IMD and MEA segments.
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurements : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurements.write(nodeWriter, delimiters);
			}
		}
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformation : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformation.write(nodeWriter, delimiters);
			}
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is emitted here. All of them
		// come after every segment this group writes directly, with each SegmentGroup10 before any
		// SegmentGroup11.
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10 : this.segmentGroup10) {
				segmentGroup10.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11 : this.segmentGroup11) {
				segmentGroup11.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	/**
	 * Each list field may be null or empty, and both cases mean no segments of that kind are
	 * written.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private NameAndAddress nameAndAddress;
	private List<Measurements> measurements;
	private List<AdditionalInformation> additionalInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	
	public LineItem getLineItem() {
		return this.lineItem;
	}
				
	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup9().setLineItem(li).setFreeText(texts).
	 */
	public SegmentGroup9 setLineItem(final LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}
				
	/**
	 * Stores the caller's list reference as it is. Later changes to that list therefore show up in
	 * the next write call, and the same holds for every list setter below.
	 */
	public SegmentGroup9 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}
				
	public SegmentGroup9 setItemDescription(final List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
				
	public SegmentGroup9 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
				
	public SegmentGroup9 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}
				
	public SegmentGroup9 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
				
	public SegmentGroup9 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
				
	public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
				
	public SegmentGroup9 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
				
	public SegmentGroup9 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
				
	public SegmentGroup9 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
