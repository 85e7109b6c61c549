package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written as an optional SGP segment followed by zero or more MEA segments.
 */
public class SegmentGroup7 implements java.io.Serializable,EDIWritable{

	private static final long serialVersionUID = 1L;
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<Measurements> measurements;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// The tag and the delimiter come first; the child object then writes the remaining fields
		// of the segment.
		if(splitGoodsPlacement!=null){
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			this.splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write no MEA segments. These MEA segments follow this
		// group's SGP, not the enclosing group's.
		if(measurements!=null && !measurements.isEmpty()){
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the value of the splitGoodsPlacement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SplitGoodsPlacement }
	 *     
	 */
	public SplitGoodsPlacement getSplitGoodsPlacement() {
	    return splitGoodsPlacement;
	}

	/**
	 * Sets the value of the splitGoodsPlacement property.
	 * 
	 * @param SplitGoodsPlacement
	 *     allowed object is {@link SplitGoodsPlacement }
	 *     
	 */
	public SegmentGroup7 setSplitGoodsPlacement(SplitGoodsPlacement SplitGoodsPlacement) {
	    this.splitGoodsPlacement = SplitGoodsPlacement;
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
	public SegmentGroup7 setMeasurements(List<Measurements> Measurements) {
	    this.measurements = Measurements;
	    return this;
	}

}
