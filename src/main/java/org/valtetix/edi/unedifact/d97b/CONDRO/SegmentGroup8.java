/*
 * Holds the d97b CONDRO group nested in SegmentGroup7 and writes it as part of that group's
 * output. The order is LOC first, then every DIM, every QTY, and MEA last, each as tag, field
 * delimiter and the segment's own write output. It writes no opening tag of its own, so its
 * segments directly follow the parent's QTY. Setters return this for chaining, and unset or empty
 * members are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup8 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * LOC 
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * DIM 
	 */
	private List<Dimensions> dimensions;
	
	/**
	 * QTY 
	 */
	private List<Quantity> quantity;
	
	/**
	 * MEA 
	 */
	private Measurements measurements;
	

	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes straight to the caller's writer, so an IOException part-way leaves the earlier
		// segments written.
		Writer nodeWriter = writer;
		
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// Both repeating lists are written element by element in list order; for example, two
		// Dimensions and one Quantity give DIM, DIM, QTY. Each element must be non-null, since its
		// tag is written before its write call.
		if(this.dimensions != null && !this.dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : this.dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			
			this.measurements.write(nodeWriter, delimiters);
		}
		
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
		
	}
	
	public SegmentGroup8 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
		
	}
	
	public SegmentGroup8 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
		
	}
	
	/**
	 * Keeps the given list by reference, and it is read again on each write.
	 */
	public SegmentGroup8 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
		
	}
	
	public SegmentGroup8 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}


}
