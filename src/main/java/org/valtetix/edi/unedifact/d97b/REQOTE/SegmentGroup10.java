/*
 * Holds the single SG10 group of a REQOTE message: up to one DLM, one MOA and one DTM segment,
 * written in that order. Each field is a plain value rather than a list, so none of these segments
 * can repeat within the group.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG10
 */

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private DeliveryLimitations deliveryLimitations;
	
	private MonetaryAmount monetaryAmount;
	
	private DateTimePeriod dateTimePeriod;

/**
 * The order DLM, MOA, DTM is fixed by this method, whatever order the setters ran in; each set
 * field writes its tag, the field delimiter, then its own body.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (deliveryLimitations != null){
			writer.write("DLM");
			writer.write(delimiters.getField());
			deliveryLimitations.write(writer, delimiters);
		}
		
		if (monetaryAmount != null){
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		
		// A null date writes nothing, so a group with only deliveryLimitations set yields a single
		// DLM segment.
		if (dateTimePeriod != null){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		
	}

	/**
	 * Delivery Limitations
	 */
	public DeliveryLimitations getDeliveryLimitations() {
		return deliveryLimitations;
	}
	
	public SegmentGroup10 setDeliveryLimitations(DeliveryLimitations deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
    	return this;
    }
	
	/**
	 * Monetary Amount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
    	return this;
    }
	
	/**
	 * Date/time/period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
	
}
