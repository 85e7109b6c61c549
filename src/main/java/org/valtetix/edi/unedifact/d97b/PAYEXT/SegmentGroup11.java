/*
 * Serialises one line-level group of a payment message into EDI text: a DLI segment, then repeated
 * MOA, PIA and DTM segments, then each nested SegmentGroup12 and SegmentGroup13 in list order.
 * Callers fill the fields through the chaining setters and then call write with an open Writer and
 * the delimiter set. Write only reads the fields, so it can be called again. For each simple
 * segment, the tag and the field delimiter are written here, and the rest comes from the element's
 * own write with the same delimiters. Unset fields, and null or empty lists, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private DocumentLineIdentification documentLineIdentification;
	/**
	 * Repeating MOA segments, written in list order; the setter keeps the passed list itself, so
	 * changes made after setting show up in the next write.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<AdditionalProductId> additionalProductId;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Nested groups get no tag here; each SegmentGroup12 writes its own CUX and DTM segments, and
	 * all of them follow every DTM of this group.
	 */
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Segment order is fixed by the order of the blocks below, not by the order the setters ran;
	 * an IOException from the writer stops output partway and leaves earlier segments already
	 * written.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( documentLineIdentification != null ){
			nodeWriter.write( "DLI" );
			nodeWriter.write( delimiters.getField() );
			documentLineIdentification.write( nodeWriter, delimiters );
		}
		// For example, DLI set, two MOA entries and one SegmentGroup12 with only currencies set
		// gives DLI, MOA, MOA, CUX, each tag followed by the field delimiter and its element's
		// output.
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ){
			// A null entry in any of these lists throws a NullPointerException when its write is
			// called.
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ){
				nodeWriter.write( "MOA" );
				nodeWriter.write( delimiters.getField() );
				monetaryAmountInst.write( nodeWriter, delimiters );
			}
		}
		if( additionalProductId != null && !additionalProductId.isEmpty() ){
			for( AdditionalProductId additionalProductIdInst : additionalProductId ){
				nodeWriter.write( "PIA" );
				nodeWriter.write( delimiters.getField() );
				additionalProductIdInst.write( nodeWriter, delimiters );
			}
		}
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		if( segmentGroup12 != null && !segmentGroup12.isEmpty() ){
			for( SegmentGroup12 segmentGroup12Inst : segmentGroup12 ){
				segmentGroup12Inst.write( nodeWriter, delimiters );
			}
		}
		if( segmentGroup13 != null && !segmentGroup13.isEmpty() ){
			for( SegmentGroup13 segmentGroup13Inst : segmentGroup13 ){
				segmentGroup13Inst.write( nodeWriter, delimiters );
			}
		}

	}

	public DocumentLineIdentification getDocumentLineIdentification(){
		return documentLineIdentification;
	}

	public SegmentGroup11 setDocumentLineIdentification( DocumentLineIdentification documentLineIdentification ){
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount( List<MonetaryAmount> monetaryAmount ){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId(){
		return additionalProductId;
	}

	public SegmentGroup11 setAdditionalProductId( List<AdditionalProductId> additionalProductId ){
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12(){
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12( List<SegmentGroup12> segmentGroup12 ){
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13(){
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13( List<SegmentGroup13> segmentGroup13 ){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
