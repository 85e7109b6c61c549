/*
 * Holds one price entry of an information request: a PRI segment, optionally followed by an RNG
 * segment. SegmentGroup6.write writes one entry per list element, after all the other segments of
 * that group.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private PriceDetails priceDetails;
	private RangeDetails rangeDetails;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup7() {
	}
	
	
	/**
	 * There are no lists here, so at most one PRI and one RNG are written. Each present segment
	 * gets its tag and the field delimiter before its own output, and a null field is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write PriceDetails
		if(priceDetails != null) {
            tempWriter.write("PRI");
            tempWriter.write(delimiters.getField());
            priceDetails.write(tempWriter, delimiters);
        }
        
        // Write RangeDetails
		if(rangeDetails != null) {
            tempWriter.write("RNG");
            tempWriter.write(delimiters.getField());
            rangeDetails.write(tempWriter, delimiters);
        }
	}
    
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }
    
    /**
     * Returns this so the two setters can be chained.
     */
    public SegmentGroup7 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }
    
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }
    
    public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }
}
