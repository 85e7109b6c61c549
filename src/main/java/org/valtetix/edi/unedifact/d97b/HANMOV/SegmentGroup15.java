/*
 * Holds one dangerous-goods entry with its free text and measurements. It writes them as a DGS
 * segment, then one FTX segment and one MEA segment per list entry. Each segment is its tag, the
 * field separator, then the child's output, and null parts and null or empty lists are skipped.
 * SegmentGroup13 writes its SegmentGroup15 entries last of all, so this output ends that group's
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup15.
 *
 */
public class SegmentGroup15 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;


	private List<FreeText> freeText;


	private List<Measurements> measurements;

	/**
	 * All FTX segments come before any MEA segment, whatever order the entries were added in. For
	 * example, two FTX entries and one MEA entry give DGS, FTX, FTX, MEA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( dangerousGoods != null ){
			nodeWriter.write( "DGS" );
			nodeWriter.write( delimiters.getField() );
			dangerousGoods.write( nodeWriter, delimiters );
		}
		if( freeText != null && ! freeText.isEmpty() ){
			for( FreeText freeTextInst : freeText ){
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}
		if( measurements != null && ! measurements.isEmpty() ){
			for( Measurements measurementsInst : measurements ){
				nodeWriter.write( "MEA" );
				nodeWriter.write( delimiters.getField() );
				measurementsInst.write( nodeWriter, delimiters );
			}
		}
	}

	/**
	 * Get the dangerousGoods.
	 * 
	 * @return the dangerousGoods
	 */
	public DangerousGoods getDangerousGoods()
	{
		return this.dangerousGoods;

	}

	/**
	 * Set the dangerousGoods.
	 * 
	 * @param dangerousGoods dangerousGoods.
	 */
	public SegmentGroup15 setDangerousGoods(DangerousGoods dangerousGoods)
	{
		this.dangerousGoods = dangerousGoods;


		return this;
	}

	/**
	 * Get the list of freeText.
	 * 
	 * @return the freeText
	 */
	public List<FreeText> getFreeText()
	{
		return this.freeText;

	}

	/**
	 * Set the freeText.
	 * 
	 * @param freeText freeText.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText)
	{
		// Stores the caller's list itself and returns this for chaining. Null means no FTX output.
		this.freeText = freeText;


		return this;
	}

	/**
	 * Get the list of measurements.
	 * 
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements()
	{
		// Returns the live list, or null if it was never set.
		return this.measurements;

	}

	/**
	 * Set the measurements.
	 * 
	 * @param measurements measurements.
	 */
	public SegmentGroup15 setMeasurements(List<Measurements> measurements)
	{
		this.measurements = measurements;


		return this;
	}

}
