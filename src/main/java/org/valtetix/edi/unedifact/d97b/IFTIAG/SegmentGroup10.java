/*
 * Holds one repeat of a placement group, made of an SGP segment, a LOC segment and a list of MEA
 * segments, and writes it as EDI text. The order is SGP, then LOC, then each MEA in list order.
 * Single members are skipped when null, and the MEA list is skipped when null or empty. Every
 * segment is written as its tag and the field delimiter, with the remainder coming from the
 * segment object's own write. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private List<Measurements> measurements;

    private PlaceLocationIdentification placeLocationIdentification;

    private SplitGoodsPlacement splitGoodsPlacement;

	/**
	 * Output order is fixed here, not by field declaration: measurements is declared first, but
	 * its MEA segments always come last. With an SGP, no location, three measurements and "+" as
	 * the field delimiter, the output is SGP+… followed by three MEA+… segments, with no LOC
	 * between them.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(splitGoodsPlacement != null) {
    				nodeWriter.write("SGP");		
					nodeWriter.write(delimiters.getField());
				splitGoodsPlacement.write(nodeWriter, delimiters);
    		}
    		if(placeLocationIdentification != null) {
    				nodeWriter.write("LOC");		
					nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
    		}
    		if(measurements != null && !measurements.isEmpty()) {
        		for(Measurements measurementsInst : measurements) {
    				nodeWriter.write("MEA");		
					nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
        		}
    		}
}

	/**
	* Getter for splitGoodsPlacement.
	* 
	* @return splitGoodsPlacement
	*/
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}

	/**
	* Setter for splitGoodsPlacement.
	*
	* @param splitGoodsPlacement 
	*/
	public SegmentGroup10 setSplitGoodsPlacement(final SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}


	/**
	* Getter for placeLocationIdentification.
	* 
	* @return placeLocationIdentification
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	* Setter for placeLocationIdentification.
	*
	* @param placeLocationIdentification 
	*/
	public SegmentGroup10 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	* Getter for measurements.
	* 
	* @return measurements
	*/
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	* Setter for measurements.
	*
	* @param measurements 
	*/
	public SegmentGroup10 setMeasurements(final List<Measurements> measurements) {
		// Kept by reference; a null or empty list here means write emits no MEA segment at all.
		this.measurements = measurements;
		return this;
	}
}
