/*
 * Models one INVOIC message as a set of optional segment elements and segment groups, and
 * serialises it to EDI text in a fixed order. write walks every field from top to bottom. For
 * plain segments it writes the tag and the field delimiter itself before the element writes its
 * content, while segment group objects get the writer and write their own output. A single field
 * is skipped when null. A list field is skipped when null or empty, and otherwise writes each
 * entry in list order. The setters only replace references, and write reads the fields as they are
 * when it is called.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOIC message structure
 *
 */
@EDIMessage
public class Invoic implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1. Java serialization compares it when an Invoic is read back, so it must be
	 * changed by hand if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message
	 * BGM
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * Date/time/period
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Payment instructions
	 * PAI
	 */
	private PaymentInstructions paymentInstructions;
	
	/**
	 * Additional information
	 * ALI
	 */
	private List<AdditionalInformation> additionalInformation;
	
	/**
	 * Item description
	 * IMD
	 */
	private ItemDescription itemDescription;
	
	/**
	 * Free text
	 * FTX
	 */
	private List<FreeText> freeText;
	
	/**
	 * Place/location identification
	 * LOC
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * General indicator
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;
	
	/**
	 * Dangerous goods
	 * DGS
	 */
	private DangerousGoods dangerousGoods;
	
	/**
	 * Segment group 1
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * Segment group 2
	 */
	private List<SegmentGroup2> segmentGroup2;
	
	/**
	 * Segment group 6
	 */
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Segment group 7
	 */
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Segment group 8
	 */
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * Segment group 9
	 */
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * Segment group 12
	 */
	private List<SegmentGroup12> segmentGroup12;
	
	/**
	 * Segment group 13
	 */
	private List<SegmentGroup13> segmentGroup13;
	
	/**
	 * Segment group 14
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Segment group 16
	 */
	private List<SegmentGroup16> segmentGroup16;
	
	/**
	 * Segment group 23
	 */
	private List<SegmentGroup23> segmentGroup23;
	
	/**
	 * Segment group 24
	 */
	private SegmentGroup24 segmentGroup24;
	
	/**
	 * Segment group 25
	 */
	private SegmentGroup25 segmentGroup25;
	
	/**
	 * Segment group 26
	 */
	private List<SegmentGroup26> segmentGroup26;
	
	/**
	 * Section control
	 * UNS
	 */
	private SectionControl sectionControl;
	
	/**
	 * Control total
	 * CNT
	 */
	private List<ControlTotal> controlTotal;
	
	/**
	 * Segment group 50
	 */
	private List<SegmentGroup50> segmentGroup50;
	
	/**
	 * Segment group 52
	 */
	private List<SegmentGroup52> segmentGroup52;
	
	/**
	 * Segment group 53
	 */
	private List<SegmentGroup53> segmentGroup53;
	
	/**
	 * Output order follows the statements below, not the order in which the setters were called,
	 * so moving a segment in the output means moving its block. If the writer throws IOException
	 * part way through, the segments already written stay in the writer and the rest are never
	 * written.
	 */
	@Override
	public void write(final Writer wr, final Delimiters delimiters) throws IOException
	{
		// Alias for wr. Every write below goes through it, so all segments reach the one writer in
		// sequence.
		Writer nodeWriter = wr;
		
		// BGM comes first when present. A null beginningOfMessage simply drops it, and writing
		// continues with DTM.
		if ( beginningOfMessage != null )
		{
			nodeWriter.write( "BGM" );
			nodeWriter.write( delimiters.getField() );
			beginningOfMessage.write( nodeWriter, delimiters );
		}
		// Null and empty lists are both treated as absent. With three DTM entries the loop writes
		// three DTM segments back to back, each with its own tag and field delimiter. A null entry
		// inside the list throws NullPointerException at its write call.
		if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() )
		{
			for ( final DateTimePeriod dateTimePeriodInst : dateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		// PAI is a single optional segment placed between the DTM run and the ALI run.
		if ( paymentInstructions != null )
		{
			nodeWriter.write( "PAI" );
			nodeWriter.write( delimiters.getField() );
			paymentInstructions.write( nodeWriter, delimiters );
		}
		// Each ALI entry becomes a separate segment, written in list order.
		if ( additionalInformation != null && !additionalInformation.isEmpty() )
		{
			for ( final AdditionalInformation additionalInformationInst : additionalInformation )
			{
				nodeWriter.write( "ALI" );
				nodeWriter.write( delimiters.getField() );
				additionalInformationInst.write( nodeWriter, delimiters );
			}
		}
		// A single IMD, written only after all ALI segments.
		if ( itemDescription != null )
		{
			nodeWriter.write( "IMD" );
			nodeWriter.write( delimiters.getField() );
			itemDescription.write( nodeWriter, delimiters );
		}
		// FTX, LOC and GIS below all follow the same pattern: the tag is written here, then one
		// segment per list entry with the content supplied by that entry.
		if ( freeText != null && !freeText.isEmpty() )
		{
			for ( final FreeText freeTextInst : freeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}
		if ( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() )
		{
			for ( final PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification )
			{
				nodeWriter.write( "LOC" );
				nodeWriter.write( delimiters.getField() );
				placeLocationIdentificationInst.write( nodeWriter, delimiters );
			}
		}
		if ( generalIndicator != null && !generalIndicator.isEmpty() )
		{
			for ( final GeneralIndicator generalIndicatorInst : generalIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				generalIndicatorInst.write( nodeWriter, delimiters );
			}
		}
		// DGS is the last plain segment before the segment groups begin.
		if ( dangerousGoods != null )
		{
			nodeWriter.write( "DGS" );
			nodeWriter.write( delimiters.getField() );
			dangerousGoods.write( nodeWriter, delimiters );
		}
		// From here on, no tag or delimiter is written before each group. Each group's own write
		// decides what it emits, and groups are written in list order within each field.
		if ( segmentGroup1 != null && !segmentGroup1.isEmpty() )
		{
			for ( final SegmentGroup1 segmentGroup1Inst : segmentGroup1 )
			{
				segmentGroup1Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup2 != null && !segmentGroup2.isEmpty() )
		{
			for ( final SegmentGroup2 segmentGroup2Inst : segmentGroup2 )
			{
				segmentGroup2Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup6 != null && !segmentGroup6.isEmpty() )
		{
			for ( final SegmentGroup6 segmentGroup6Inst : segmentGroup6 )
			{
				segmentGroup6Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup7 != null && !segmentGroup7.isEmpty() )
		{
			for ( final SegmentGroup7 segmentGroup7Inst : segmentGroup7 )
			{
				segmentGroup7Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup8 != null && !segmentGroup8.isEmpty() )
		{
			for ( final SegmentGroup8 segmentGroup8Inst : segmentGroup8 )
			{
				segmentGroup8Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup9 != null && !segmentGroup9.isEmpty() )
		{
			for ( final SegmentGroup9 segmentGroup9Inst : segmentGroup9 )
			{
				segmentGroup9Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup12 != null && !segmentGroup12.isEmpty() )
		{
			for ( final SegmentGroup12 segmentGroup12Inst : segmentGroup12 )
			{
				segmentGroup12Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup13 != null && !segmentGroup13.isEmpty() )
		{
			for ( final SegmentGroup13 segmentGroup13Inst : segmentGroup13 )
			{
				segmentGroup13Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup14 != null && !segmentGroup14.isEmpty() )
		{
			for ( final SegmentGroup14 segmentGroup14Inst : segmentGroup14 )
			{
				segmentGroup14Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup16 != null && !segmentGroup16.isEmpty() )
		{
			for ( final SegmentGroup16 segmentGroup16Inst : segmentGroup16 )
			{
				segmentGroup16Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup23 != null && !segmentGroup23.isEmpty() )
		{
			for ( final SegmentGroup23 segmentGroup23Inst : segmentGroup23 )
			{
				segmentGroup23Inst.write( nodeWriter, delimiters );
			}
		}
		// Groups 24 and 25 hold at most one instance each, so each is written once, without a
		// loop, when it is non-null.
		if ( segmentGroup24 != null )
		{
			segmentGroup24.write( nodeWriter, delimiters );
		}
		if ( segmentGroup25 != null )
		{
			segmentGroup25.write( nodeWriter, delimiters );
		}
		// The group 26 entries come after groups 24 and 25 and before the UNS segment.
		if ( segmentGroup26 != null && !segmentGroup26.isEmpty() )
		{
			for ( final SegmentGroup26 segmentGroup26Inst : segmentGroup26 )
			{
				segmentGroup26Inst.write( nodeWriter, delimiters );
			}
		}
		// Nothing here adds UNS when CNT or groups 50 to 53 are present. If it is left null, those
		// are written directly after the detail groups.
		if ( sectionControl != null )
		{
			nodeWriter.write( "UNS" );
			nodeWriter.write( delimiters.getField() );
			sectionControl.write( nodeWriter, delimiters );
		}
		// CNT segments follow UNS, one segment per list entry.
		if ( controlTotal != null && !controlTotal.isEmpty() )
		{
			for ( final ControlTotal controlTotalInst : controlTotal )
			{
				nodeWriter.write( "CNT" );
				nodeWriter.write( delimiters.getField() );
				controlTotalInst.write( nodeWriter, delimiters );
			}
		}
		// Groups 50, 52 and 53 end the output, in that order. Nothing is written after group 53 in
		// this method.
		if ( segmentGroup50 != null && !segmentGroup50.isEmpty() )
		{
			for ( final SegmentGroup50 segmentGroup50Inst : segmentGroup50 )
			{
				segmentGroup50Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup52 != null && !segmentGroup52.isEmpty() )
		{
			for ( final SegmentGroup52 segmentGroup52Inst : segmentGroup52 )
			{
				segmentGroup52Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup53 != null && !segmentGroup53.isEmpty() )
		{
			for ( final SegmentGroup53 segmentGroup53Inst : segmentGroup53 )
			{
				segmentGroup53Inst.write( nodeWriter, delimiters );
			}
		}
	}
	
	/**
	 * Returns the stored reference itself, so changes made to the returned element show up in the
	 * next write.
	 */
	public BeginningOfMessage getBeginningOfMessage()
	{
		return beginningOfMessage;
	}
	
	/**
	 * Replaces the BGM element and returns this. Passing null removes BGM from the output.
	 */
	public Invoic setBeginningOfMessage( final BeginningOfMessage beginningOfMessage )
	{
		this.beginningOfMessage = beginningOfMessage;
		
		return this;
	}
	
	/**
	 * Returns the live list, not a copy. Adding to it adds DTM segments to the next write, and it
	 * is null if it was never set.
	 */
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	/**
	 * Stores the given list without copying it, so later changes by the caller show up in write.
	 * An empty list writes the same as null.
	 */
	public Invoic setDateTimePeriod( final List<DateTimePeriod> dateTimePeriod )
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public PaymentInstructions getPaymentInstructions()
	{
		return paymentInstructions;
	}
	
	public Invoic setPaymentInstructions( final PaymentInstructions paymentInstructions )
	{
		this.paymentInstructions = paymentInstructions;
		
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation()
	{
		return additionalInformation;
	}
	
	/**
	 * Replaces the whole ALI list rather than appending to it.
	 */
	public Invoic setAdditionalInformation( final List<AdditionalInformation> additionalInformation )
	{
		this.additionalInformation = additionalInformation;
		
		return this;
	}
	
	public ItemDescription getItemDescription()
	{
		return itemDescription;
	}
	
	public Invoic setItemDescription( final ItemDescription itemDescription )
	{
		this.itemDescription = itemDescription;
		
		return this;
	}
	
	public List<FreeText> getFreeText()
	{
		return freeText;
	}
	
	public Invoic setFreeText( final List<FreeText> freeText )
	{
		this.freeText = freeText;
		
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}
	
	public Invoic setPlaceLocationIdentification( final List<PlaceLocationIdentification> placeLocationIdentification )
	{
		this.placeLocationIdentification = placeLocationIdentification;
		
		return this;
	}
	
	public List<GeneralIndicator> getGeneralIndicator()
	{
		return generalIndicator;
	}
	
	/**
	 * Same contract as the other list setters: the reference is stored as given, and a null or
	 * empty list means no GIS output.
	 */
	public Invoic setGeneralIndicator( final List<GeneralIndicator> generalIndicator )
	{
		this.generalIndicator = generalIndicator;
		
		return this;
	}
	
	public DangerousGoods getDangerousGoods()
	{
		return dangerousGoods;
	}
	
	public Invoic setDangerousGoods( final DangerousGoods dangerousGoods )
	{
		this.dangerousGoods = dangerousGoods;
		
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1()
	{
		return segmentGroup1;
	}
	
	/**
	 * The order of the list passed here becomes the output order of the group 1 entries.
	 */
	public Invoic setSegmentGroup1( final List<SegmentGroup1> segmentGroup1 )
	{
		this.segmentGroup1 = segmentGroup1;
		
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2()
	{
		return segmentGroup2;
	}
	
	public Invoic setSegmentGroup2( final List<SegmentGroup2> segmentGroup2 )
	{
		this.segmentGroup2 = segmentGroup2;
		
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6()
	{
		return segmentGroup6;
	}
	
	public Invoic setSegmentGroup6( final List<SegmentGroup6> segmentGroup6 )
	{
		this.segmentGroup6 = segmentGroup6;
		
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7()
	{
		return segmentGroup7;
	}
	
	public Invoic setSegmentGroup7( final List<SegmentGroup7> segmentGroup7 )
	{
		this.segmentGroup7 = segmentGroup7;
		
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8()
	{
		return segmentGroup8;
	}
	
	public Invoic setSegmentGroup8( final List<SegmentGroup8> segmentGroup8 )
	{
		this.segmentGroup8 = segmentGroup8;
		
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9()
	{
		return segmentGroup9;
	}
	
	public Invoic setSegmentGroup9( final List<SegmentGroup9> segmentGroup9 )
	{
		this.segmentGroup9 = segmentGroup9;
		
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12()
	{
		return segmentGroup12;
	}
	
	public Invoic setSegmentGroup12( final List<SegmentGroup12> segmentGroup12 )
	{
		this.segmentGroup12 = segmentGroup12;
		
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13()
	{
		return segmentGroup13;
	}
	
	public Invoic setSegmentGroup13( final List<SegmentGroup13> segmentGroup13 )
	{
		this.segmentGroup13 = segmentGroup13;
		
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14()
	{
		return segmentGroup14;
	}
	
	public Invoic setSegmentGroup14( final List<SegmentGroup14> segmentGroup14 )
	{
		this.segmentGroup14 = segmentGroup14;
		
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16()
	{
		return segmentGroup16;
	}
	
	public Invoic setSegmentGroup16( final List<SegmentGroup16> segmentGroup16 )
	{
		this.segmentGroup16 = segmentGroup16;
		
		return this;
	}
	
	public List<SegmentGroup23> getSegmentGroup23()
	{
		return segmentGroup23;
	}
	
	public Invoic setSegmentGroup23( final List<SegmentGroup23> segmentGroup23 )
	{
		this.segmentGroup23 = segmentGroup23;
		
		return this;
	}
	
	public SegmentGroup24 getSegmentGroup24()
	{
		return segmentGroup24;
	}
	
	/**
	 * Single-valued, unlike most groups here, so a second call replaces the first group instead of
	 * adding another.
	 */
	public Invoic setSegmentGroup24( final SegmentGroup24 segmentGroup24 )
	{
		this.segmentGroup24 = segmentGroup24;
		
		return this;
	}
	
	public SegmentGroup25 getSegmentGroup25()
	{
		return segmentGroup25;
	}
	
	public Invoic setSegmentGroup25( final SegmentGroup25 segmentGroup25 )
	{
		this.segmentGroup25 = segmentGroup25;
		
		return this;
	}
	
	public List<SegmentGroup26> getSegmentGroup26()
	{
		return segmentGroup26;
	}
	
	public Invoic setSegmentGroup26( final List<SegmentGroup26> segmentGroup26 )
	{
		this.segmentGroup26 = segmentGroup26;
		
		return this;
	}
	
	public SectionControl getSectionControl()
	{
		return sectionControl;
	}
	
	/**
	 * Setting null drops UNS, but CNT and groups 50 to 53 are still written if present.
	 */
	public Invoic setSectionControl( final SectionControl sectionControl )
	{
		this.sectionControl = sectionControl;
		
		return this;
	}
	
	public List<ControlTotal> getControlTotal()
	{
		return controlTotal;
	}
	
	/**
	 * Each ControlTotal in the list becomes its own CNT segment, and an empty list writes no CNT
	 * at all.
	 */
	public Invoic setControlTotal( final List<ControlTotal> controlTotal )
	{
		this.controlTotal = controlTotal;
		
		return this;
	}
	
	public List<SegmentGroup50> getSegmentGroup50()
	{
		return segmentGroup50;
	}
	
	public Invoic setSegmentGroup50( final List<SegmentGroup50> segmentGroup50 )
	{
		this.segmentGroup50 = segmentGroup50;
		
		return this;
	}
	
	public List<SegmentGroup52> getSegmentGroup52()
	{
		return segmentGroup52;
	}
	
	public Invoic setSegmentGroup52( final List<SegmentGroup52> segmentGroup52 )
	{
		this.segmentGroup52 = segmentGroup52;
		
		return this;
	}
	
	public List<SegmentGroup53> getSegmentGroup53()
	{
		return segmentGroup53;
	}
	
	/**
	 * Sets the last field that write emits. It returns this so a chain of setters can end here.
	 */
	public Invoic setSegmentGroup53( final List<SegmentGroup53> segmentGroup53 )
	{
		this.segmentGroup53 = segmentGroup53;
		
		return this;
	}
	
}
