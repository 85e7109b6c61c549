package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7 holds an item's segments (IMD, QTY, LAN, DTM, RFF, PCD, DIM, FTX) followed by
 * nested groups 8, 10, 13, 14, 15 and 16.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ItemDescription itemDescription;
	private Quantity quantity;
	private Language language;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Reference> reference;
	private PercentageDetails percentageDetails;
	private java.util.List<Dimensions> dimensions;
	private java.util.List<FreeText> freeText;
	private SegmentGroup8 segmentGroup8;
	private java.util.List<SegmentGroup10> segmentGroup10;
	private java.util.List<SegmentGroup13> segmentGroup13;
	private SegmentGroup14 segmentGroup14;
	private SegmentGroup15 segmentGroup15;
	private java.util.List<SegmentGroup16> segmentGroup16;
	
	/**
	 * Output order is fixed by the order of the checks below, not by the order fields were set.
	 * Reordering these blocks changes the segment sequence a reader of the message will see.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		// Every single-valued segment or group is optional: null means nothing is written for it.
		if( this.itemDescription != null )
		{
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if( this.quantity != null )
		{
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if( this.language != null )
		{
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		// List fields write one tag and delimiter per element; null and empty lists write nothing.
		if( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
		{
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod )
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if( this.reference != null && !this.reference.isEmpty())
		{
			for( Reference referenceInst : this.reference )
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if( this.percentageDetails != null )
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if( this.dimensions != null && !this.dimensions.isEmpty())
		{
			for( Dimensions dimensionsInst : this.dimensions )
			{
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if( this.freeText != null && !this.freeText.isEmpty())
		{
			for( FreeText freeTextInst : this.freeText )
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups 8, 14 and 15 hold at most one instance each here, while 10, 13 and 16 are lists.
		if( this.segmentGroup8 != null )
		{
			segmentGroup8.write(nodeWriter, delimiters);
		}
		// Nested groups write their own leading tags, so only the call is needed here.
		if( this.segmentGroup10 != null && !this.segmentGroup10.isEmpty())
		{
			for( SegmentGroup10 segmentGroup10Inst : this.segmentGroup10 )
			{
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if( this.segmentGroup13 != null && !this.segmentGroup13.isEmpty())
		{
			for( SegmentGroup13 segmentGroup13Inst : this.segmentGroup13 )
			{
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if( this.segmentGroup14 != null )
		{
			segmentGroup14.write(nodeWriter, delimiters);
		}
		if( this.segmentGroup15 != null )
		{
			segmentGroup15.write(nodeWriter, delimiters);
		}
		// Group 16 entries are written last, after every segment and group above.
		if( this.segmentGroup16 != null && !this.segmentGroup16.isEmpty())
		{
			for( SegmentGroup16 segmentGroup16Inst : this.segmentGroup16 )
			{
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for the {@link #itemDescription}
	 *
	 * @return the itemDescription
	 */
	public ItemDescription getItemDescription()
	{
		return this.itemDescription;
	}

	/**
	 * Setter for the {@link #itemDescription}
	 *
	 * @param itemDescription
	 *        the itemDescription to set
	 */
	public SegmentGroup7 setItemDescription(final ItemDescription itemDescription)
	{
		this.itemDescription = itemDescription;
        return this;
	}

	/**
	 * Getter for the {@link #quantity}
	 *
	 * @return the quantity
	 */
	public Quantity getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Setter for the {@link #quantity}
	 *
	 * @param quantity
	 *        the quantity to set
	 */
	public SegmentGroup7 setQuantity(final Quantity quantity)
	{
		this.quantity = quantity;
        return this;
	}

	/**
	 * Getter for the {@link #language}
	 *
	 * @return the language
	 */
	public Language getLanguage()
	{
		return this.language;
	}

	/**
	 * Setter for the {@link #language}
	 *
	 * @param language
	 *        the language to set
	 */
	public SegmentGroup7 setLanguage(final Language language)
	{
		this.language = language;
        return this;
	}

	/**
	 * Getter for the {@link #dateTimePeriod}
	 *
	 * @return the dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	/**
	 * Setter for the {@link #dateTimePeriod}
	 *
	 * @param dateTimePeriod
	 *        the dateTimePeriod to set
	 */
	public SegmentGroup7 setDateTimePeriod( final java.util.List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
        return this;
    }

	/**
	 * Getter for the {@link #reference}
	 *
	 * @return the reference
	 */
	public java.util.List<Reference> getReference()
	{
		return this.reference;
	}

	/**
	 * Setter for the {@link #reference}
	 *
	 * @param reference
	 *        the reference to set
	 */
	public SegmentGroup7 setReference( final java.util.List<Reference> reference)
	{
		this.reference = reference;
        return this;
    }

	/**
	 * Getter for the {@link #percentageDetails}
	 *
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails()
	{
		return this.percentageDetails;
	}

	/**
	 * Setter for the {@link #percentageDetails}
	 *
	 * @param percentageDetails
	 *        the percentageDetails to set
	 */
	public SegmentGroup7 setPercentageDetails(final PercentageDetails percentageDetails)
	{
		this.percentageDetails = percentageDetails;
        return this;
	}

	/**
	 * Getter for the {@link #dimensions}
	 *
	 * @return the dimensions
	 */
	public java.util.List<Dimensions> getDimensions()
	{
		return this.dimensions;
	}

	/**
	 * Setter for the {@link #dimensions}
	 *
	 * @param dimensions
	 *        the dimensions to set
	 */
	public SegmentGroup7 setDimensions( final java.util.List<Dimensions> dimensions)
	{
		this.dimensions = dimensions;
        return this;
    }

	/**
	 * Getter for the {@link #freeText}
	 *
	 * @return the freeText
	 */
	public java.util.List<FreeText> getFreeText()
	{
		return this.freeText;
	}

	/**
	 * Setter for the {@link #freeText}
	 *
	 * @param freeText
	 *        the freeText to set
	 */
	public SegmentGroup7 setFreeText( final java.util.List<FreeText> freeText)
	{
		this.freeText = freeText;
        return this;
    }

	/**
	 * Getter for the {@link #segmentGroup8}
	 *
	 * @return the segmentGroup8
	 */
	public SegmentGroup8 getSegmentGroup8()
	{
		return this.segmentGroup8;
	}

	/**
	 * Setter for the {@link #segmentGroup8}
	 *
	 * @param segmentGroup8
	 *        the segmentGroup8 to set
	 */
	public SegmentGroup7 setSegmentGroup8(final SegmentGroup8 segmentGroup8)
	{
		this.segmentGroup8 = segmentGroup8;
        return this;
	}

	/**
	 * Getter for the {@link #segmentGroup10}
	 *
	 * @return the segmentGroup10
	 */
	public java.util.List<SegmentGroup10> getSegmentGroup10()
	{
		return this.segmentGroup10;
	}

	/**
	 * Setter for the {@link #segmentGroup10}
	 *
	 * @param segmentGroup10
	 *        the segmentGroup10 to set
	 */
	public SegmentGroup7 setSegmentGroup10( final java.util.List<SegmentGroup10> segmentGroup10)
	{
		this.segmentGroup10 = segmentGroup10;
        return this;
    }

	/**
	 * Getter for the {@link #segmentGroup13}
	 *
	 * @return the segmentGroup13
	 */
	public java.util.List<SegmentGroup13> getSegmentGroup13()
	{
		return this.segmentGroup13;
	}

	/**
	 * Setter for the {@link #segmentGroup13}
	 *
	 * @param segmentGroup13
	 *        the segmentGroup13 to set
	 */
	public SegmentGroup7 setSegmentGroup13( final java.util.List<SegmentGroup13> segmentGroup13)
	{
		this.segmentGroup13 = segmentGroup13;
        return this;
    }

	/**
	 * Getter for the {@link #segmentGroup14}
	 *
	 * @return the segmentGroup14
	 */
	public SegmentGroup14 getSegmentGroup14()
	{
		return this.segmentGroup14;
	}

	/**
	 * Setter for the {@link #segmentGroup14}
	 *
	 * @param segmentGroup14
	 *        the segmentGroup14 to set
	 */
	public SegmentGroup7 setSegmentGroup14(final SegmentGroup14 segmentGroup14)
	{
		this.segmentGroup14 = segmentGroup14;
        return this;
	}

	/**
	 * Getter for the {@link #segmentGroup15}
	 *
	 * @return the segmentGroup15
	 */
	public SegmentGroup15 getSegmentGroup15()
	{
		return this.segmentGroup15;
	}

	/**
	 * Setter for the {@link #segmentGroup15}
	 *
	 * @param segmentGroup15
	 *        the segmentGroup15 to set
	 */
	public SegmentGroup7 setSegmentGroup15(final SegmentGroup15 segmentGroup15)
	{
		this.segmentGroup15 = segmentGroup15;
        return this;
	}

	/**
	 * Getter for the {@link #segmentGroup16}
	 *
	 * @return the segmentGroup16
	 */
	public java.util.List<SegmentGroup16> getSegmentGroup16()
	{
		return this.segmentGroup16;
	}

	/**
	 * Setter for the {@link #segmentGroup16}
	 *
	 * @param segmentGroup16
	 *        the segmentGroup16 to set
	 */
	public SegmentGroup7 setSegmentGroup16( final java.util.List<SegmentGroup16> segmentGroup16)
	{
		this.segmentGroup16 = segmentGroup16;
        return this;
    }
}
