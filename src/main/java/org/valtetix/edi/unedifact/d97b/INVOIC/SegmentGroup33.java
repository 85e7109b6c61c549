/*
 * Writes a location group: an LOC segment for the location when one is set, then one QTY segment
 * per quantity and one DTM segment per date. For each segment the tag and field delimiter come
 * first. The segment object then writes its content using the same writer and delimiters. Null
 * values and null or empty lists contribute no output.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private PlaceLocationIdentification placeLocationIdentification;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * All quantities are written before any date. For one location, two quantities and one date,
	 * the output is LOC, QTY, QTY, DTM, each followed by its delimiter and content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (placeLocationIdentification != null){
			writer.write("LOC");
			writer.write(delimiters.getField());
	   		placeLocationIdentification.write(writer,delimiters);
	   	}
	
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
		   		quantityInst.write(writer,delimiters);
		    }
		}
	
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
		   		dateTimePeriodInst.write(writer,delimiters);
		    }
		}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public PlaceLocationIdentification getPlaceLocationIdentification() {
    	return placeLocationIdentification;
   	}

    public SegmentGroup33 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
   	}
    public List<Quantity> getQuantity() {
    	return quantity;
   	}

    /**
     * The list is kept by reference, so later changes to it are reflected in the next write.
     */
    public SegmentGroup33 setQuantity(List<Quantity> quantity) {
    	this.quantity = quantity;
    	return this;
   	}
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
   	}

    public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
   	}
}
