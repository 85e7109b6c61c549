/*
 * Writes an instruction group: an INP segment, a single FTX segment, then one DTM segment per list
 * entry, each only when set. Each segment is written as its tag, the field delimiter and the
 * element's own write with the same delimiters. Unlike SegmentGroup13, free text here holds at
 * most one value, while the dates repeat.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private FreeText freeText;
	/**
	 * Written in list order after the FTX; a null or empty list writes nothing, and a null entry
	 * throws a NullPointerException in write.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * With an instruction and two dates set but no free text, the output is INP, DTM, DTM.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( partiesAndInstruction != null ){
			nodeWriter.write( "INP" );
			nodeWriter.write( delimiters.getField() );
			partiesAndInstruction.write( nodeWriter, delimiters );
		}
		if( freeText != null ){
			nodeWriter.write( "FTX" );
			nodeWriter.write( delimiters.getField() );
			freeText.write( nodeWriter, delimiters );
		}
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

	}

	public PartiesAndInstruction getPartiesAndInstruction(){
		return partiesAndInstruction;
	}

	public SegmentGroup5 setPartiesAndInstruction( PartiesAndInstruction partiesAndInstruction ){
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	public SegmentGroup5 setFreeText( FreeText freeText ){
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
