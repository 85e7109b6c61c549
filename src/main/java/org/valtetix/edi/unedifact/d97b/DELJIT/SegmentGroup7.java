/*
 * Serialises one line-item group. It writes an optional LIN segment, then repeated PIA, IMD, ALI,
 * GIR, TDT, FTX, PAC and DTM segments, then the nested SegmentGroup8, SegmentGroup9 and
 * SegmentGroup11 lists. Each flat segment is produced by writing its tag and the field delimiter
 * and then calling the element's own write. Nested groups are handed the same Writer and
 * Delimiters and add their own tags. The sequence is hard-coded in write, so reordering its blocks
 * changes the output message. Fields hold caller-owned references that write reads only when it
 * runs.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<AdditionalInformation> additionalInformation;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<DetailsOfTransport> detailsOfTransport;
	private List<FreeText> freeText;
	/**
	 * Holds a list of Package objects, written as one PAC segment per element. SegmentGroup5, by
	 * contrast, has a single package field that is written at most once.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Writes each block only when its field is non-null and, for lists, non-empty; a group with
	 * only lineItem set writes a single LIN segment. List elements are not null-checked. A null
	 * element throws NullPointerException from the call on it, and for flat segments this happens
	 * after its tag has been written.
	 */
	public void write(Writer writer,
			Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// LIN is written before everything else, so it opens the group's output whenever it is
		// set. If it is null, the output starts with whichever later block is present.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// Each element gets its own PIA tag and field delimiter. Two entries therefore produce
		// PIA, then the first element's write, then PIA again, then the second element's write.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if (detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for (DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Package elements are written here after free text and before date/time entries, whereas
		// in SegmentGroup5 PAC is the first segment.
		if (_package != null && !_package.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Package _packageInst : _package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}
		// DTM blocks follow the packages; for example, lists of two packages and one date/time
		// period give PAC, PAC, DTM.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// This method writes no tag for nested groups. All SegmentGroup8 entries come first, then
		// SegmentGroup9, then SegmentGroup11, each in list order.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last, so anything SegmentGroup11 emits closes this group's output.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup7 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup7 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup7 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup7 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup7 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
	
	
	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup7 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package() {
		return _package;
	}

	/**
	 * Replaces the whole package list reference. Passing null or an empty list suppresses all PAC
	 * segments from this group.
	 */
	public SegmentGroup7 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package) {
		this._package = _package;
		return this;
	}
	
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Like the other setters, returns this so a group can be built in one chained expression
	 * before write.
	 */
	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	
}
