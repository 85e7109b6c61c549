/*
 * Writes a dangerous-goods group nested in the goods-item group: an optional DGS segment, then one
 * FTX segment per free text and one MEA segment per measurement, in that order. Each segment
 * starts with its tag and the field delimiter, and the child's write supplies the rest.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	private List<Measurements> measurements;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// Example: with a DGS value, one free text and two measurements, and + as the field
		// delimiter, the output is DGS+, then FTX+, then MEA+ twice, each followed by that
		// element's text.
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());

			dangerousGoods.write(nodeWriter, delimiters);
		}
		
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// MEA segments are written whether or not DGS or FTX content exists. List elements must be
		// non-null.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());

				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup8 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Stores the list itself and returns this, so setters chain and later edits to the list reach
	 * write.
	 */
	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
