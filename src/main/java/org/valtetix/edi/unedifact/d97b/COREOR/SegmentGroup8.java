package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written as an optional DGS segment, then FTX segments, then MEA segments, in that fixed
 * order.
 */
public class SegmentGroup8 implements java.io.Serializable,EDIWritable{
	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// If dangerousGoods is null, no DGS segment is written, but the FTX and MEA segments are
		// still written when their lists are present.
		if(dangerousGoods!=null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dangerousGoods.write(nodeWriter, delimiters);
		}
		// FTX segments are always written before MEA segments. Swapping these two blocks changes
		// the written segment order.
		if(freeText!=null && !freeText.isEmpty()){
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements!=null && !measurements.isEmpty()){
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

	}
	/**
	 * Gets the value of the dangerousGoods property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DangerousGoods }
	 *     
	 */
	public DangerousGoods getDangerousGoods() {
	    return dangerousGoods;
	}

	/**
	 * Sets the value of the dangerousGoods property.
	 * 
	 * @param DangerousGoods
	 *     allowed object is
	 *     {@link DangerousGoods }
	 *     
	 */
	public SegmentGroup8 setDangerousGoods(DangerousGoods DangerousGoods) {
	    this.dangerousGoods = DangerousGoods;
	    return this;
	}

	/**
	 * Gets the value of the freeText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<FreeText> }
	 *     
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 * 
	 * @param FreeText allowed object is {@link List<FreeText> }
	 *     
	 */
	public SegmentGroup8 setFreeText(List<FreeText> FreeText) {
	    this.freeText = FreeText;
	    return this;
	}

	/**
	 * Gets the value of the measurements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Measurements> }
	 *     
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}

	/**
	 * Sets the value of the measurements property.
	 * 
	 * @param Measurements allowed object is {@link List<Measurements> }
	 *     
	 */
	public SegmentGroup8 setMeasurements(List<Measurements> Measurements) {
	    this.measurements = Measurements;
	    return this;
	}

}
