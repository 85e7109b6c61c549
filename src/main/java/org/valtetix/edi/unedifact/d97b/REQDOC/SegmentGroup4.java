/*
 * Serialises one line-item group of a request-document message to a Writer. write emits a LIN
 * segment from lineItem, then GIS, DTM, PIA, IMD and MEA segments for each list entry. It then
 * passes the same writer and delimiters to each nested SegmentGroup5 and SegmentGroup6, whose
 * segments follow. The fluent setters only store objects, and write reads them when called, so the
 * model must be complete before writing.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * LIN Line Item<br>
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * List fields hold repeated segments or groups. Null and empty both mean nothing is written
	 * for that entry, and the order of declaration here does not decide the output order.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<AdditionalProductId> additionalProductId;
	private List<Measurements> measurements;
	private List<SegmentGroup6> segmentGroup6;
	private List<GeneralIndicator> generalIndicator;
	private List<ItemDescription> itemDescription;
	/**
	 * The single leading segment of the group. When it is null no LIN is written, but the
	 * remaining segments and nested groups are still emitted.
	 */
	private LineItem lineItem;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Output order is fixed by the sequence of blocks below, not by field order. For example, with
	 * a lineItem, two DTM entries and one SegmentGroup5, the text is LIN, field delimiter and line
	 * item data, then DTM, delimiter and data twice, then whatever that SegmentGroup5 writes. List
	 * elements are not null-checked, so each must be non-null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (lineItem != null) {

			nodeWriter.write("LIN");
			// The tag and one field delimiter are all this method writes before delegating; the
			// segment's own write supplies its data elements.
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);

		}

		if (generalIndicator != null && !generalIndicator.isEmpty()) {

			for (GeneralIndicator generalIndicatorInst : generalIndicator) {

				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);

			}

		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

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

		if (measurements != null && !measurements.isEmpty()) {

			for (Measurements measurementsInst : measurements) {

				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);

			}

		}

		// Nested groups write their own tags, so no tag or delimiter is written here. They come
		// after all of this group's own segments, and every SegmentGroup5 precedes any
		// SegmentGroup6.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {

			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {

				segmentGroup5Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {

			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {

				segmentGroup6Inst.write(nodeWriter, delimiters);

			}

		}

	}

	public LineItem getLineItem() {
		return this.lineItem;
	}

	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to the caller's list show up in
	 * the next write. Returning this lets setters be chained.
	 */
	public SegmentGroup4 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup4 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup4 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
