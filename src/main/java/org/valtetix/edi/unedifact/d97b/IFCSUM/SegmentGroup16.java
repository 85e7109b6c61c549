/*
 * Holds one RFF reference and any number of DTM dates for a group and writes them as EDI text: RFF
 * first, then each DTM in list order. A null or empty member produces no output, and the setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Generated Segment Group Bean
 * 
*/
public class SegmentGroup16 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private List<DateTimePeriod> dateTimePeriod;

	private Reference reference;

	/**
	 * Default Constructor 
	 */
	public SegmentGroup16()
	{
	
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters)
	throws java.io.IOException
	{		
		Writer nodeWriter = writer;
		// Writes the tag, the field delimiter, then the child's own output. If reference is null
		// but dates are set, the DTM segments are still written with no leading RFF.
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters); 
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters); 
		}
		}
	
	}

	public Reference getReference()
	{
	    return this.reference;
	}			

	public SegmentGroup16 setReference(Reference reference)
	{
	    this.reference = reference;
	    return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod()
	{
	    return this.dateTimePeriod;
	}			

	/**
	 * Stores the caller's list itself, so later edits to it change what write emits.
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
	

	

}
