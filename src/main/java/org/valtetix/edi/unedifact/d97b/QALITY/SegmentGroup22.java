/*
 * Holds one CCI characteristic segment and the data that goes with it. That is repeated PSD, SPS,
 * DTM and FTX segments plus four kinds of nested groups: SegmentGroup23, 24, 26 and 28. The write
 * method is the only logic. It writes the direct segments as tag, field delimiter and the
 * element's own write output, then hands the same writer and delimiters to each nested group in
 * turn. The order of the blocks in write sets the order of segments in the message. The setters
 * only store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PhysicalSampleDescription;
import org.valtetix.edi.unedifact.d97b.common.SamplingParametersForSummaryStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Java serialization uses this fixed version number, so renaming or retyping fields changes
	 * which earlier serialized instances can still be read.
	 */
	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;
	private List<PhysicalSampleDescription> physicalSampleDescription;
	private List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Segments are written in the order CCI, PSD, SPS, DTM, FTX, then nested groups 23, 24, 26 and
	 * 28, and each list is written in full before the next starts. Example: with a field delimiter
	 * of '+', a CCI and one FTX, the output is 'CCI+' and the CCI's own text, then 'FTX+' and the
	 * free text's own text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// No check requires a CCI. Without one, the other segments and groups are still written,
		// so output can begin with PSD or a nested group.
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if(physicalSampleDescription != null && !physicalSampleDescription.isEmpty()) {
			for(PhysicalSampleDescription physicalSampleDescriptionInst : physicalSampleDescription) {
				nodeWriter.write("PSD");
				nodeWriter.write(delimiters.getField());
				physicalSampleDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(samplingParametersForSummaryStatistic != null && !samplingParametersForSummaryStatistic.isEmpty()) {
			for(SamplingParametersForSummaryStatistics samplingParametersForSummaryStatisticInst : samplingParametersForSummaryStatistic) {
				nodeWriter.write("SPS");
				nodeWriter.write(delimiters.getField());
				samplingParametersForSummaryStatisticInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this class. Each group's write decides what it produces,
		// which is nothing when its own fields are empty.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		// If a group throws an IOException partway, the earlier segments are already in the writer
		// and the remaining groups are not written.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup22 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<PhysicalSampleDescription> getPhysicalSampleDescription() {
		return physicalSampleDescription;
	}

	public SegmentGroup22 setPhysicalSampleDescription(List<PhysicalSampleDescription> physicalSampleDescription) {
		this.physicalSampleDescription = physicalSampleDescription;
		return this;
	}

	public List<SamplingParametersForSummaryStatistics> getSamplingParametersForSummaryStatistic() {
		return samplingParametersForSummaryStatistic;
	}

	public SegmentGroup22 setSamplingParametersForSummaryStatistic(List<SamplingParametersForSummaryStatistics> samplingParametersForSummaryStatistic) {
		this.samplingParametersForSummaryStatistic = samplingParametersForSummaryStatistic;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup22 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
