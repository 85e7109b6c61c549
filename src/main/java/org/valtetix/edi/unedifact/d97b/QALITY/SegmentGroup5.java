/*
 * Holds one repeat of a nested group of segments and writes it to a Writer in a fixed order.
 * Single-valued parts are written once when non-null, and list parts once per element. Each is
 * written as a three-letter tag, the field delimiter from the supplied Delimiters, then that
 * part's own write output. Nested group lists come last and write their own tags, so this class
 * only decides which children run and in what order. Fields are filled through setters that return
 * this so they can be chained, and write reads the fields without changing them.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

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
import org.valtetix.edi.unedifact.d97b.common.PhysicalSampleDescription;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.SamplingParametersForSummaryStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Declares serialVersionUID 1L explicitly, so Java serialization uses that fixed ID instead of
 * deriving one from the class shape, even after fields change.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * Three parts are single references: lineItem, physicalSampleDescription and
	 * samplingParametersForSummaryStatistic. Every other field is a list holding zero or more
	 * repeats of one segment type or nested group.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<ItemDescription> itemDescription;
	private LineItem lineItem;
	private List<Measurements> measurements;
	private PhysicalSampleDescription physicalSampleDescription;
	private List<Quantity> quantity;
	private SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistic;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Output order comes from the sequence of blocks below, not from the order the fields are
	 * declared: LIN, PIA, IMD, MEA, PSD, SPS, DTM, QTY, FTX, then groups 6, 7, 10, 12, 20 and 30.
	 * Reordering the blocks changes the emitted message. Example: lineItem set, quantity holding
	 * two entries and all else null gives LIN, delimiter and lineItem output, then QTY, delimiter
	 * and the first quantity, then QTY, delimiter and the second quantity.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer itself, not a wrapper, so every part goes straight to
		// the caller's stream.
		final Writer nodeWriter = writer;
		// A null lineItem is skipped and the remaining parts still follow, so an object whose
		// fields are all null writes nothing at all.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			// This method writes only the tag and the field delimiter; everything after them comes
			// from lineItem.write.
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are handled alike, and the loop is skipped. A null element
		// inside a non-empty list throws NullPointerException at its write call, after the earlier
		// segments have already reached the writer.
		if (additionalProductId != null && !(additionalProductId.isEmpty())) {
			for (final AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (itemDescription != null && !(itemDescription.isEmpty())) {
			for (final ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !(measurements.isEmpty())) {
			for (final Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// PSD and SPS are single-valued, so each appears at most once, always after the MEA
		// entries and before any DTM.
		if (physicalSampleDescription != null) {
			nodeWriter.write("PSD");
			nodeWriter.write(delimiters.getField());
			physicalSampleDescription.write(nodeWriter, delimiters);
		}
		if (samplingParametersForSummaryStatistic != null) {
			nodeWriter.write("SPS");
			nodeWriter.write(delimiters.getField());
			samplingParametersForSummaryStatistic.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !(dateTimePeriod.isEmpty())) {
			for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !(quantity.isEmpty())) {
			for (final Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !(freeText.isEmpty())) {
			for (final FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here because each group's write emits its own segment tags.
		// These loops only fix the order and the repeat count.
		if (segmentGroup6 != null && !(segmentGroup6.isEmpty())) {
			for (final SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !(segmentGroup7.isEmpty())) {
			for (final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !(segmentGroup10.isEmpty())) {
			for (final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !(segmentGroup12.isEmpty())) {
			for (final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup20 != null && !(segmentGroup20.isEmpty())) {
			for (final SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup30 != null && !(segmentGroup30.isEmpty())) {
			for (final SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return (lineItem);
	}

	/**
	 * Setting null drops LIN from the output. The setter returns this so calls can be chained.
	 */
	public SegmentGroup5 setLineItem(final LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * List getters return the stored list itself, not a copy, so edits made through it show up in
	 * the next write call.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return (this.additionalProductId);
	}

	/**
	 * Stores the caller's list without copying it. Passing null or an empty list removes every PIA
	 * segment from the output.
	 */
	public SegmentGroup5 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return (this.itemDescription);
	}

	public SegmentGroup5 setItemDescription(final List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return (this.measurements);
	}

	public SegmentGroup5 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public PhysicalSampleDescription getPhysicalSampleDescription() {
		return (physicalSampleDescription);
	}

	public SegmentGroup5 setPhysicalSampleDescription(final PhysicalSampleDescription physicalSampleDescription) {
		this.physicalSampleDescription = physicalSampleDescription;
		return this;
	}

	public SamplingParametersForSummaryStatistics getSamplingParametersForSummaryStatistic() {
		return (samplingParametersForSummaryStatistic);
	}

	public SegmentGroup5 setSamplingParametersForSummaryStatistic(final SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistic) {
		this.samplingParametersForSummaryStatistic = samplingParametersForSummaryStatistic;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return (this.dateTimePeriod);
	}

	public SegmentGroup5 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return (this.quantity);
	}

	public SegmentGroup5 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return (this.freeText);
	}

	public SegmentGroup5 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return (this.segmentGroup6);
	}

	public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return (this.segmentGroup7);
	}

	public SegmentGroup5 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return (this.segmentGroup10);
	}

	public SegmentGroup5 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return (this.segmentGroup12);
	}

	public SegmentGroup5 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return (this.segmentGroup20);
	}

	public SegmentGroup5 setSegmentGroup20(final List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return (this.segmentGroup30);
	}

	public SegmentGroup5 setSegmentGroup30(final List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

}
