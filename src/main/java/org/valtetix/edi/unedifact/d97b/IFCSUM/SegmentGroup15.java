/*
 * Holds the optional segments of one charge group and writes them out as EDI text through write,
 * using a Writer and Delimiters passed in by the caller. Each single-valued field produces at most
 * one segment and each list produces one segment per element. The order is always TCC, CUX, PRI,
 * EQN, PCD, MOA, QTY, whatever order the fields are declared in. Fields start null and are filled
 * through the chaining setters; a null field or an empty list simply emits nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Generated Segment Group Bean
 * 
*/
public class SegmentGroup15 implements Serializable, EDIWritable
{

	/**
	 * Explicit serial version, so Java serialization does not compute one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;


	private Currencies currencies;

	/**
	 * Repeating MOA segments, written in list order; null and empty give the same output in write.
	 */
	private List<MonetaryAmount> monetaryAmount;

	private NumberOfUnits numberOfUnits;

	private PercentageDetails percentageDetails;

	private PriceDetails priceDetails;

	/**
	 * Repeating QTY segments, written after every MOA segment.
	 */
	private List<Quantity> quantity;

	private TransportChargeRateCalculations transportChargeRateCalculations;

	/**
	 * Default Constructor 
	 */
	public SegmentGroup15()
	{
	
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters)
	throws java.io.IOException
	{		
		// nodeWriter is the caller's writer itself, not a copy or buffer, so each write goes
		// straight to it.
		Writer nodeWriter = writer;
		// Each segment is its three-letter tag, then the field delimiter, then whatever the child
		// object's own write appends; nothing is added after the child's output here. Example:
		// with only currencies set and two MonetaryAmount entries, the output is CUX, delimiter,
		// the currency output, then MOA, delimiter, the first amount, then MOA, delimiter, the
		// second amount.
		if(transportChargeRateCalculations != null){
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters); 
		}
		
		if(currencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters); 
		}
		
		if(priceDetails != null){
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters); 
		}
		
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters); 
		}
		
		if(percentageDetails != null){
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters); 
		}
		
		// The isEmpty check only skips an empty loop, so an empty list writes the same as null.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){
		for(MonetaryAmount monetaryAmountInst : monetaryAmount)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmountInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(quantity != null && !quantity.isEmpty()){
		for(Quantity quantityInst : quantity)
		{
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantityInst.write(nodeWriter, delimiters); 
		}
		}
	
	}

	public TransportChargeRateCalculations getTransportChargeRateCalculations()
	{
	    return this.transportChargeRateCalculations;
	}			

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup15().setCurrencies(c).setQuantity(q).
	 */
	public SegmentGroup15 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations)
	{
	    this.transportChargeRateCalculations = transportChargeRateCalculations;
	    return this;
	}
	
	public Currencies getCurrencies()
	{
	    return this.currencies;
	}			

	public SegmentGroup15 setCurrencies(Currencies currencies)
	{
	    this.currencies = currencies;
	    return this;
	}
	
	public PriceDetails getPriceDetails()
	{
	    return this.priceDetails;
	}			

	public SegmentGroup15 setPriceDetails(PriceDetails priceDetails)
	{
	    this.priceDetails = priceDetails;
	    return this;
	}
	
	public NumberOfUnits getNumberOfUnits()
	{
	    return this.numberOfUnits;
	}			

	public SegmentGroup15 setNumberOfUnits(NumberOfUnits numberOfUnits)
	{
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
	
	public PercentageDetails getPercentageDetails()
	{
	    return this.percentageDetails;
	}			

	public SegmentGroup15 setPercentageDetails(PercentageDetails percentageDetails)
	{
	    this.percentageDetails = percentageDetails;
	    return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount()
	{
	    return this.monetaryAmount;
	}			

	/**
	 * The list reference is stored as given, not copied, so changes the caller makes to it
	 * afterwards show up in the next write.
	 */
	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
	
	public List<Quantity> getQuantity()
	{
	    return this.quantity;
	}			

	public SegmentGroup15 setQuantity(List<Quantity> quantity)
	{
	    this.quantity = quantity;
	    return this;
	}
	

	

}
