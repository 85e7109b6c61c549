/*
 * Writes one repeat of group 1: an FTX segment, any number of MEA segments in list order, then an
 * EQN segment. Each is written as tag, field delimiter and the segment's own output. Each part is
 * skipped when null, and the measurements also when empty.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup1
 <p/>
 RELEASE 97B
 */
public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private FreeText freeText;
	private List<Measurements> measurements;
	private NumberOfUnits numberOfUnits;

	/**
	 * The group has no tag of its own, so its output is just its segments. For example, freeText
	 * set, two measurements and numberOfUnits null give FTX, MEA, MEA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if ((measurements != null) && (!measurements.isEmpty())) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public FreeText getFreeText() {
		return freeText;

	}

	public SegmentGroup1 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;

	}

	/**
	 * The list is kept by reference, so later changes to it change what write emits.
	 */
	public SegmentGroup1 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;

	}

	public SegmentGroup1 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
