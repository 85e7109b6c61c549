/*
 * Writes one nested group for SegmentGroup27.write. It writes MOA first if set, then each QTY,
 * then single IMD and CUX segments, then each DTM. Each is written as tag, field separator and the
 * child's own output. The output order comes from write, not from the order in which the fields
 * are declared, and unset fields add nothing.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable 
{

	private static final long serialVersionUID = 1L;

    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private ItemDescription itemDescription;
    private MonetaryAmount monetaryAmount;
    private List<Quantity> quantity;

    /**
     * Example: with monetaryAmount and one date set and all else null, the output is MOA, the
     * separator and the amount's text, then DTM, the separator and the date's text. An IOException
     * from any child stops the method, and the segments already written stay in writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException 
    {

    	Writer nodeWriter = writer;
    	
    	if (monetaryAmount != null) 
    	{
    		nodeWriter.write("MOA");
    		nodeWriter.write(delimiters.getField());
    		monetaryAmount.write(nodeWriter, delimiters);
    	}

    	if (quantity != null && ! quantity.isEmpty()) 
    	{
    		for(Quantity quantityInst : quantity) 
    		{
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    			quantityInst.write(nodeWriter, delimiters);
    		}
    	}

    	// Unlike in SegmentGroup27, itemDescription here is a single object, so at most one IMD is
    	// written and no loop is needed.
    	if (itemDescription != null) 
    	{
    		nodeWriter.write("IMD");
    		nodeWriter.write(delimiters.getField());
    		itemDescription.write(nodeWriter, delimiters);
    	}

    	if (currencies != null) 
    	{
    		nodeWriter.write("CUX");
    		nodeWriter.write(delimiters.getField());
    		currencies.write(nodeWriter, delimiters);
    	}

    	if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) 
    	{
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) 
    		{
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}

    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup29 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	 * Takes one ItemDescription rather than a list. Like the other setters, it stores the
	 * reference unchanged and returns this for chaining.
	 */
	public SegmentGroup29 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup29 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
