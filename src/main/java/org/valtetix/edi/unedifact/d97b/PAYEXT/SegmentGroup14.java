/*
 * Writes a GIS segment when the indicator is set, then one MOA segment per list entry in list
 * order. Each segment is written as its tag, the field delimiter and then the element's own output
 * with the same delimiters.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	/**
	 * The setter keeps the passed list itself, so entries added after setting are written too;
	 * null or empty yields no MOA, and a null entry throws a NullPointerException in write.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * With no indicator and three amounts, the output is three MOA segments and no GIS.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( generalIndicator != null ){
			nodeWriter.write( "GIS" );
			nodeWriter.write( delimiters.getField() );
			generalIndicator.write( nodeWriter, delimiters );
		}
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ){
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ){
				nodeWriter.write( "MOA" );
				nodeWriter.write( delimiters.getField() );
				monetaryAmountInst.write( nodeWriter, delimiters );
			}
		}

	}

	public GeneralIndicator getGeneralIndicator(){
		return generalIndicator;
	}

	public SegmentGroup14 setGeneralIndicator( GeneralIndicator generalIndicator ){
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount( List<MonetaryAmount> monetaryAmount ){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
