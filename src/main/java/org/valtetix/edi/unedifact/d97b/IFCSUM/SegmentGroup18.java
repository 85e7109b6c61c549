/*
 * Holds an EQA segment and an EQN segment for one nested group inside SegmentGroup17 and writes
 * them as EDI text, EQA before EQN. Each is written as tag, field delimiter and the child's
 * output. Either may be null and is then skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Generated Segment Group Bean
 * 
*/
public class SegmentGroup18 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private AttachedEquipment attachedEquipment;

	private NumberOfUnits numberOfUnits;

	/**
	 * Default Constructor 
	 */
	public SegmentGroup18()
	{
	
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters)
	throws java.io.IOException
	{		
		Writer nodeWriter = writer;
		if(attachedEquipment != null){
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters); 
		}
		
		// EQN is written even when attachedEquipment is null, so the output may start with EQN.
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters); 
		}
	
	}

	public AttachedEquipment getAttachedEquipment()
	{
	    return this.attachedEquipment;
	}			

	public SegmentGroup18 setAttachedEquipment(AttachedEquipment attachedEquipment)
	{
	    this.attachedEquipment = attachedEquipment;
	    return this;
	}
	
	public NumberOfUnits getNumberOfUnits()
	{
	    return this.numberOfUnits;
	}			

	/**
	 * Returns this, so both values can be set in one chained expression, e.g. new
	 * SegmentGroup18().setAttachedEquipment(a).setNumberOfUnits(n).
	 */
	public SegmentGroup18 setNumberOfUnits(NumberOfUnits numberOfUnits)
	{
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
	

	

}
