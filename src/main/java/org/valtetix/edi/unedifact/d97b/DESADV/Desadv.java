/*
 * Turns a dispatch-advice message tree into EDI text by walking its fields in a fixed order. write
 * emits the BGM segment, then the repeating DTM, ALI, MEA and MOA segments, then hands off to each
 * SegmentGroup1, 2, 5, 6, 8 and 10 instance, then the CNT segments. Each nested group writes its
 * own children to the same writer. For each plain segment, write emits the three-letter tag and
 * the field delimiter and leaves the rest of the segment to the element's own write. Callers fill
 * the fields through chained setters before calling write, and the setters keep the given objects
 * as they are.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Desadv implements Serializable, EDIWritable	{

	/**
	 * Fixed at 1; if the field types change and this value does not, instances serialised earlier
	 * may fail or misread on deserialisation.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single optional element; when it is null, no BGM segment is written at all.
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * For every list field, write treats null and empty the same way and writes nothing. Entries
	 * must be non-null, because write calls write on each entry after its tag is already out.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<AdditionalInformation> additionalInformation;

	private List<Measurements> measurements;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Segment group lists carry no tag of their own here; each group's write emits its own leading
	 * segment.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	private List<ControlTotal> controlTotal;

	/**
	 * The output order follows the field order, not the order in which setters were called. For
	 * example, with field delimiter + and two DTM entries, the output starts with BGM+ and the BGM
	 * content, then DTM+ twice, each followed by its entry's content. An IOException from the
	 * writer stops writing partway, and the text already written stays in wr.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		// Only an alias for wr; every segment and group goes to the same writer in sequence.
		Writer nodeWriter = wr;
		if (beginningOfMessage != null)	{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !(dateTimePeriod.isEmpty()))	{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)	{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (additionalInformation != null && !(additionalInformation.isEmpty()))	{
			for (AdditionalInformation additionalInformationInst : additionalInformation)	{
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (measurements != null && !(measurements.isEmpty()))	{
			for (Measurements measurementsInst : measurements)	{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (monetaryAmount != null && !(monetaryAmount.isEmpty()))	{
			for (MonetaryAmount monetaryAmountInst : monetaryAmount)	{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// From here on, Desadv writes no tag for the groups, so what each group contributes
		// depends entirely on that group's own write.
		if (segmentGroup1 != null && !(segmentGroup1.isEmpty()))	{
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1)	{
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null && !(segmentGroup2.isEmpty()))	{
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2)	{
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup5 != null && !(segmentGroup5.isEmpty()))	{
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5)	{
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !(segmentGroup6.isEmpty()))	{
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6)	{
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup8 != null && !(segmentGroup8.isEmpty()))	{
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8)	{
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup10 != null && !(segmentGroup10.isEmpty()))	{
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10)	{
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		// CNT segments are written last, after all group output.
		if (controlTotal != null && !(controlTotal.isEmpty()))	{
			for (ControlTotal controlTotalInst : controlTotal)	{
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Stores the argument as-is and returns this, so calls chain, e.g. new
	 * Desadv().setBeginningOfMessage(b).setDateTimePeriod(list); passing null drops the segment
	 * from the output.
	 */
	public Desadv setBeginningOfMessage(BeginningOfMessage beginningOfMessage)	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding entries to it changes what write emits.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Desadv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public Desadv setAdditionalInformation(List<AdditionalInformation> additionalInformation)	{
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public Desadv setMeasurements(List<Measurements> measurements)	{
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Desadv setMonetaryAmount(List<MonetaryAmount> monetaryAmount)	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Desadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1)	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Desadv setSegmentGroup2(List<SegmentGroup2> segmentGroup2)	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Desadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5)	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Desadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6)	{
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Desadv setSegmentGroup8(List<SegmentGroup8> segmentGroup8)	{
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public Desadv setSegmentGroup10(List<SegmentGroup10> segmentGroup10)	{
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Desadv setControlTotal(List<ControlTotal> controlTotal)	{
		this.controlTotal = controlTotal;
		return this;
	}

}
