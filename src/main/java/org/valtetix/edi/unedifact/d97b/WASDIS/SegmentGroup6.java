/*
 * Holds one WASDIS segment group 6 entry: a DGS segment, one MEA segment and any number of SGP
 * segments, written in that order. Wasdis keeps a list of these groups and writes each one in turn
 * as the last part of the message.
 */
package org.valtetix.edi.unedifact.d97b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private Measurements measurements;
	private List<SplitGoodsPlacement> splitGoodsPlacement;

	/**
	 * Null single parts and a null or empty SGP list are skipped. So an entry with only
	 * dangerousGoods set writes just the DGS segment, and one with only the list set writes only
	 * SGP segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if (measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if (splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {
			for (SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {
				// Each SplitGoodsPlacement becomes its own SGP segment, written in list order
				// after the DGS and MEA.
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup6 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup6 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup6 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
}
