/*
 * Writes one line item: a LIN segment, then repeated PIA, IMD, MEA, GIN, RCS and FTX segments,
 * then nested groups 6, 7 and 15, always in that fixed order. Each segment field is written as its
 * tag, the field delimiter and then the element's own output. Nested groups get the same Writer
 * and delimiters, so a deep tree is written depth-first. Null fields and empty lists write
 * nothing, and the setters return this so a line item can be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: LIN, PIA, IMD, MEA, GIN, RCS and FTX segments, followed by groups 6, 7 and 15.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	/**
	 * Fixed serial version; changing it makes instances serialised under the old value fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The function of the LIN segment is to identify a line item.
	 */
	private LineItem lineItem;

	/**
	 * To specify additional or substitutional item identification codes.
	 */
	private List<AdditionalProductId> additionalProductId;

	/**
	 * The function of the IMD segment is to describe an item.
	 */
	private List<ItemDescription> itemDescription;

	/**
	 * The function of the MEA segment is to specify physical measurements.
	 */
	private List<Measurements> measurements;

	/**
	 * To identify and transmit one or more goods identity numbers.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * The function of the RCS segment is to specify requirements and conditions.
	 */
	private List<RequirementsAndConditions> requirementsAndConditions;

	/**
	 * The function of the FTX segment is to provide descriptive information, remarks, or explanations.
	 */
	private List<FreeText> freeText;


	/**
	 * Group 6 entries (RFF and DTM pairs), written after every FTX segment.
	 */
	private List<SegmentGroup6> segmentGroup6;


	/**
	 * Group 7 entries follow all group 6 entries. Each entry writes its own nested groups inside
	 * its write, before the next group 7 entry starts.
	 */
	private List<SegmentGroup7> segmentGroup7;


	/**
	 * Group 15 entries are written last, after the whole group 7 subtree.
	 */
	private List<SegmentGroup15> segmentGroup15;


	/**
	 * Example: a LIN value, two PIA entries, an empty IMD list and one group 6 give LIN, PIA, PIA,
	 * then the RFF and DTM of that group 6; the empty list adds nothing. Output goes straight to
	 * the Writer, so after an IOException whatever was already passed to it stays there.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        // A null lineItem does not stop the remaining segments from being written.
        if( lineItem != null ){
            nodeWriter.write( "LIN" );
            nodeWriter.write( delimiters.getField() );

            lineItem.write( nodeWriter, delimiters );
        }

        // Each repeated segment repeats its tag for every element. The isEmpty test only
        // short-circuits, since an empty list would write nothing anyway.
        if( additionalProductId != null && ! additionalProductId.isEmpty() ){
            for( AdditionalProductId additionalProductIdInst : additionalProductId ){

                nodeWriter.write( "PIA" );
                nodeWriter.write( delimiters.getField() );

                additionalProductIdInst.write( nodeWriter, delimiters );
            }
        }

        if( itemDescription != null && ! itemDescription.isEmpty() ){
            for( ItemDescription itemDescriptionInst : itemDescription ){

                nodeWriter.write( "IMD" );
                nodeWriter.write( delimiters.getField() );

                itemDescriptionInst.write( nodeWriter, delimiters );
            }
        }

        if( measurements != null && ! measurements.isEmpty() ){
            for( Measurements measurementsInst : measurements ){

                nodeWriter.write( "MEA" );
                nodeWriter.write( delimiters.getField() );

                measurementsInst.write( nodeWriter, delimiters );
            }
        }

        if( goodsIdentityNumber != null && ! goodsIdentityNumber.isEmpty() ){
            for( GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber ){

                nodeWriter.write( "GIN" );
                nodeWriter.write( delimiters.getField() );

                goodsIdentityNumberInst.write( nodeWriter, delimiters );
            }
        }

        if( requirementsAndConditions != null && ! requirementsAndConditions.isEmpty() ){
            for( RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions ){

                nodeWriter.write( "RCS" );
                nodeWriter.write( delimiters.getField() );

                requirementsAndConditionsInst.write( nodeWriter, delimiters );
            }
        }

        // FTX is the last plain segment; everything after this point is handed to nested groups.
        if( freeText != null && ! freeText.isEmpty() ){
            for( FreeText freeTextInst : freeText ){

                nodeWriter.write( "FTX" );
                nodeWriter.write( delimiters.getField() );

                freeTextInst.write( nodeWriter, delimiters );
            }
        }

        // The nested group loops write no tag of their own; each entry's output comes entirely
        // from its own write.
        if( segmentGroup6 != null && ! segmentGroup6.isEmpty() ){
            for( SegmentGroup6 segmentGroup6Inst : segmentGroup6 ){

                segmentGroup6Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup7 != null && ! segmentGroup7.isEmpty() ){
            for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ){

                segmentGroup7Inst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup15 != null && ! segmentGroup15.isEmpty() ){
            for( SegmentGroup15 segmentGroup15Inst : segmentGroup15 ){

                segmentGroup15Inst.write( nodeWriter, delimiters );
            }
        }
	}

	/**
	 * Returns the stored object itself, not a copy. Lists returned by the list getters can be
	 * changed in place, and the change reaches the next write.
	 */
	public LineItem getLineItem(){
	    return lineItem;
	}

	/**
	 * Setters replace the field, accept null to drop the segment from output, and return this for
	 * chaining.
	 */
	public SegmentGroup5 setLineItem( LineItem lineItem ){
	    this.lineItem = lineItem;
	    return this;
	}

	public List<AdditionalProductId> getAdditionalProductId(){
	    return additionalProductId;
	}

	/**
	 * The list is kept by reference, so later changes to the caller's list alter what write emits.
	 */
	public SegmentGroup5 setAdditionalProductId( List<AdditionalProductId> additionalProductId ){
	    this.additionalProductId = additionalProductId;
	    return this;
	}

	public List<ItemDescription> getItemDescription(){
	    return itemDescription;
	}

	public SegmentGroup5 setItemDescription( List<ItemDescription> itemDescription ){
	    this.itemDescription = itemDescription;
	    return this;
	}

	public List<Measurements> getMeasurements(){
	    return measurements;
	}

	public SegmentGroup5 setMeasurements( List<Measurements> measurements ){
	    this.measurements = measurements;
	    return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber(){
	    return goodsIdentityNumber;
	}

	public SegmentGroup5 setGoodsIdentityNumber( List<GoodsIdentityNumber> goodsIdentityNumber ){
	    this.goodsIdentityNumber = goodsIdentityNumber;
	    return this;
	}

	public List<RequirementsAndConditions> getRequirementsAndConditions(){
	    return requirementsAndConditions;
	}

	public SegmentGroup5 setRequirementsAndConditions( List<RequirementsAndConditions> requirementsAndConditions ){
	    this.requirementsAndConditions = requirementsAndConditions;
	    return this;
	}

	public List<FreeText> getFreeText(){
	    return freeText;
	}

	public SegmentGroup5 setFreeText( List<FreeText> freeText ){
	    this.freeText = freeText;
	    return this;
	}

	public List<SegmentGroup6> getSegmentGroup6(){
	    return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6( List<SegmentGroup6> segmentGroup6 ){
	    this.segmentGroup6 = segmentGroup6;
	    return this;
	}

	public List<SegmentGroup7> getSegmentGroup7(){
	    return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7( List<SegmentGroup7> segmentGroup7 ){
	    this.segmentGroup7 = segmentGroup7;
	    return this;
	}

	public List<SegmentGroup15> getSegmentGroup15(){
	    return segmentGroup15;
	}

	/**
	 * Setting an empty list has the same effect as null: no group 15 output.
	 */
	public SegmentGroup5 setSegmentGroup15( List<SegmentGroup15> segmentGroup15 ){
	    this.segmentGroup15 = segmentGroup15;
	    return this;
	}
}
