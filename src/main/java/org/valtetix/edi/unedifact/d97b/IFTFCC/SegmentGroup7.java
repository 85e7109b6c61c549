/*
 * Holds one repeat of a price group, made of a single PRI segment and a list of CUX segments, and
 * writes it as EDI text. write emits PRI first when it is set, then one CUX per list element in
 * list order. Each segment is written as its tag and the field delimiter, followed by the segment
 * object's own output. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private List<Currencies> currencies;

    private PriceDetails priceDetails;

	/**
	 * Nothing is written when both fields are unset. A CUX list without a price still produces CUX
	 * segments, since nothing here requires PRI to be present.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(priceDetails != null) {
    				nodeWriter.write("PRI");		
					nodeWriter.write(delimiters.getField());
				priceDetails.write(nodeWriter, delimiters);
    		}
    		if(currencies != null && !currencies.isEmpty()) {
        		for(Currencies currenciesInst : currencies) {
    				nodeWriter.write("CUX");		
					nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
        		}
    		}
}


	/**
	* Getter for priceDetails.
	* 
	* @return priceDetails
	*/
	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}

	/**
	* Setter for priceDetails.
	*
	* @param priceDetails 
	*/
	public SegmentGroup7 setPriceDetails(final PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}


	/**
	* Getter for currencies.
	* 
	* @return currencies
	*/
	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	/**
	* Setter for currencies.
	*
	* @param currencies 
	*/
	public SegmentGroup7 setCurrencies(final List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
}
