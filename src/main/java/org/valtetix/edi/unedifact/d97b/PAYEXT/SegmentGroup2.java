/*
 * Writes an amount group in fixed order: MOA, CUX, then one DTM per list entry, then RFF. Any
 * field that is null is skipped, and so is a date list that is null or empty. Each segment is
 * written as its tag, the field delimiter and then the element's own write with the same
 * delimiters. Setters store values by reference and return this, so a group can be built in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private Currencies currencies;
	/**
	 * The only repeating field; entries are written in list order, and a null entry throws a
	 * NullPointerException when its write is called.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( monetaryAmount != null ){
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			monetaryAmount.write( nodeWriter, delimiters );
		}
		if( currencies != null ){
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			currencies.write( nodeWriter, delimiters );
		}
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		// RFF comes after all DTM segments, so with an amount, two dates and a reference set the
		// output is MOA, DTM, DTM, RFF.
		if( reference != null ){
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			reference.write( nodeWriter, delimiters );
		}

	}

	public MonetaryAmount getMonetaryAmount(){
		return monetaryAmount;
	}

	public SegmentGroup2 setMonetaryAmount( MonetaryAmount monetaryAmount ){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies(){
		return currencies;
	}

	public SegmentGroup2 setCurrencies( Currencies currencies ){
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference(){
		return reference;
	}

	public SegmentGroup2 setReference( Reference reference ){
		this.reference = reference;
		return this;
	}

}
