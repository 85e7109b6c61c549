/*
 * Holds equipment data and writes it as EDI segments: EQD, EQN and SEL at most once each, then one
 * EQA segment and one RFF segment per list entry. Each segment is its tag, the field separator
 * from the delimiters, and the child's own output. Setters chain and store what they are given.
 * write only reads the fields and skips anything null or empty.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup16.
 *
 */
public class SegmentGroup16 implements Serializable, EDIWritable
{
	/**
	 * Fixed version compared by Java serialization when a stored instance is read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This field and the next two are single parts, each written once when set, in the order EQD,
	 * EQN, SEL.
	 */
	private EquipmentDetails equipmentDetails;

	private NumberOfUnits numberOfUnits;

	private SealNumber sealNumber;


	/**
	 * Repeating parts. Each entry here and in reference becomes one EQA or RFF segment, in list
	 * order.
	 */
	private List<AttachedEquipment> attachedEquipment;


	private List<Reference> reference;

	/**
	 * For example, with equipmentDetails and sealNumber set, numberOfUnits null and one reference,
	 * the output is EQD, SEL, RFF. An IOException from the writer or a child stops the method and
	 * leaves the earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( equipmentDetails != null ){
			nodeWriter.write( "EQD" );
			nodeWriter.write( delimiters.getField() );
			equipmentDetails.write( nodeWriter, delimiters );
		}
		if( numberOfUnits != null ){
			nodeWriter.write( "EQN" );
			nodeWriter.write( delimiters.getField() );
			numberOfUnits.write( nodeWriter, delimiters );
		}
		if( sealNumber != null ){
			nodeWriter.write( "SEL" );
			nodeWriter.write( delimiters.getField() );
			sealNumber.write( nodeWriter, delimiters );
		}
		// The null check guards the isEmpty call, and a null or empty list writes nothing.
		if( attachedEquipment != null && ! attachedEquipment.isEmpty() ){
			for( AttachedEquipment attachedEquipmentInst : attachedEquipment ){
				nodeWriter.write( "EQA" );
				nodeWriter.write( delimiters.getField() );
				attachedEquipmentInst.write( nodeWriter, delimiters );
			}
		}
		if( reference != null && ! reference.isEmpty() ){
			for( Reference referenceInst : reference ){
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				referenceInst.write( nodeWriter, delimiters );
			}
		}
	}

	/**
	 * Get the equipmentDetails.
	 * 
	 * @return the equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails()
	{
		// Returns the stored object itself, so changes made through it appear in the next write.
		return this.equipmentDetails;

	}

	/**
	 * Set the equipmentDetails.
	 * 
	 * @param equipmentDetails equipmentDetails.
	 */
	public SegmentGroup16 setEquipmentDetails(EquipmentDetails equipmentDetails)
	{
		// Passing null removes the EQD segment from later output. Returns this for chaining.
		this.equipmentDetails = equipmentDetails;


		return this;
	}

	/**
	 * Get the numberOfUnits.
	 * 
	 * @return the numberOfUnits
	 */
	public NumberOfUnits getNumberOfUnits()
	{
		return this.numberOfUnits;

	}

	/**
	 * Set the numberOfUnits.
	 * 
	 * @param numberOfUnits numberOfUnits.
	 */
	public SegmentGroup16 setNumberOfUnits(NumberOfUnits numberOfUnits)
	{
		this.numberOfUnits = numberOfUnits;


		return this;
	}

	/**
	 * Get the sealNumber.
	 * 
	 * @return the sealNumber
	 */
	public SealNumber getSealNumber()
	{
		return this.sealNumber;

	}

	/**
	 * Set the sealNumber.
	 * 
	 * @param sealNumber sealNumber.
	 */
	public SegmentGroup16 setSealNumber(SealNumber sealNumber)
	{
		this.sealNumber = sealNumber;


		return this;
	}

	/**
	 * Get the list of attachedEquipment.
	 * 
	 * @return the attachedEquipment
	 */
	public List<AttachedEquipment> getAttachedEquipment()
	{
		return this.attachedEquipment;

	}

	/**
	 * Set the attachedEquipment.
	 * 
	 * @param attachedEquipment attachedEquipment.
	 */
	public SegmentGroup16 setAttachedEquipment(List<AttachedEquipment> attachedEquipment)
	{
		// Keeps the caller's list rather than a copy, so later changes to that list change the EQA
		// output.
		this.attachedEquipment = attachedEquipment;


		return this;
	}

	/**
	 * Get the list of reference.
	 * 
	 * @return the reference
	 */
	public List<Reference> getReference()
	{
		return this.reference;

	}

	/**
	 * Set the reference.
	 * 
	 * @param reference reference.
	 */
	public SegmentGroup16 setReference(List<Reference> reference)
	{
		// Stores the list reference. Each entry becomes an RFF segment after all EQA segments.
		this.reference = reference;


		return this;
	}

}
