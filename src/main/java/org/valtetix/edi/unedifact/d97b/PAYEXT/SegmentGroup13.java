/*
 * Writes an adjustment group: optional AJT, MOA and RFF segments, at most one of each, followed by
 * any number of FTX segments from the free-text list. Each segment is the tag and field delimiter
 * written here, then the element's own write with the same delimiters. SegmentGroup11 calls write
 * for each entry of its list, after all its SegmentGroup12 entries.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private AdjustmentDetails adjustmentDetails;
	private MonetaryAmount monetaryAmount;
	private Reference reference;
	/**
	 * Only this field repeats; a null entry in it throws a NullPointerException during write.
	 */
	private List<FreeText> freeText;

	/**
	 * The order AJT, MOA, RFF, FTX is fixed by the code; for example, with a reference and two
	 * free texts set, the output is RFF, FTX, FTX.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( adjustmentDetails != null ){
			nodeWriter.write( "AJT" );
			nodeWriter.write( delimiters.getField() );
			adjustmentDetails.write( nodeWriter, delimiters );
		}
		if( monetaryAmount != null ){
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			monetaryAmount.write( nodeWriter, delimiters );
		}
		if( reference != null ){
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			reference.write( nodeWriter, delimiters );
		}
		// A null or empty list writes no FTX segment, and the group may then end after any of the
		// single segments above.
		if( freeText != null && !freeText.isEmpty() ){
			for( FreeText freeTextInst : freeText ){
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}

	}

	public AdjustmentDetails getAdjustmentDetails(){
		return adjustmentDetails;
	}

	public SegmentGroup13 setAdjustmentDetails( AdjustmentDetails adjustmentDetails ){
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount(){
		return monetaryAmount;
	}

	public SegmentGroup13 setMonetaryAmount( MonetaryAmount monetaryAmount ){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Reference getReference(){
		return reference;
	}

	public SegmentGroup13 setReference( Reference reference ){
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText(){
		return freeText;
	}

	public SegmentGroup13 setFreeText( List<FreeText> freeText ){
		this.freeText = freeText;
		return this;
	}

}
