/*
 * Models one goods item entry and serializes it to EDI text. Up to five single parts (GID, HAN,
 * CST, TMP, RNG) are written first, each at most once. They are followed by repeating parts in a
 * fixed order: LOC, MOA, PIA, FTX, NAD, MEA, DIM, RFF, PCI, the nested SegmentGroup14 entries,
 * SGP, TCC, and last the nested SegmentGroup15 entries. Each plain segment is its tag, the field
 * separator, then the child's own write output, while nested groups write their own tags. All
 * state is set through chaining setters and write only reads it.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup13.
 *
 */
public class SegmentGroup13 implements Serializable, EDIWritable
{
	/**
	 * Fixed stream version that Java serialization compares when a serialized instance is read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written as the GID segment. When it is null, no GID segment appears at all.
	 */
	private GoodsItemDetails goodsItemDetails;

	/**
	 * This field and the next three are each optional and written at most once, as HAN, CST, TMP
	 * and RNG respectively, in that order after GID.
	 */
	private HandlingInstructions handlingInstructions;

	private CustomsStatusOfGoods customsStatusOfGoods;

	private Temperature temperature;

	private RangeDetails rangeDetails;


	/**
	 * Repeating part. Each entry becomes its own LOC segment in list order, and a null list and an
	 * empty list both produce no output.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * Each entry becomes one MOA segment, written after all LOC segments.
	 */
	private List<MonetaryAmount> monetaryAmount;


	private List<AdditionalProductId> additionalProductId;


	/**
	 * Each entry becomes one FTX segment. SegmentGroup15 keeps its own separate free-text list.
	 */
	private List<FreeText> freeText;


	private List<NameAndAddress> nameAndAddress;


	private List<Measurements> measurements;


	private List<Dimensions> dimensions;


	private List<Reference> reference;


	/**
	 * A list here, while SegmentGroup12 holds a single package identification. Each entry becomes
	 * a PCI segment placed after the RFF segments.
	 */
	private List<PackageIdentification> packageIdentification;


	/**
	 * Nested groups. No tag is written for them here, because each SegmentGroup14 writes its own
	 * DOC and DTM segments.
	 */
	private List<SegmentGroup14> segmentGroup14;


	private List<SplitGoodsPlacement> splitGoodsPlacement;


	private List<TransportChargeRateCalculations> transportChargeRateCalculations;


	/**
	 * Nested groups written last. Each entry emits its own DGS, FTX and MEA segments.
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Walks the parts in a fixed order and writes whatever is set. For example, with
	 * goodsItemDetails set, two LOC entries and an empty freeText list, the output is GID, LOC,
	 * LOC and nothing for FTX. An IOException from the writer or any child propagates at once,
	 * leaving the segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// Alias of the caller's writer, so every segment, including those of nested groups, goes
		// to the same stream.
		Writer nodeWriter = writer;
		// The tag goes first, then the field separator, and then the child writes its own
		// elements.
		if( goodsItemDetails != null ){
			nodeWriter.write( "GID" );
			nodeWriter.write( delimiters.getField() );
			goodsItemDetails.write( nodeWriter, delimiters );
		}
		if( handlingInstructions != null ){
			nodeWriter.write( "HAN" );
			nodeWriter.write( delimiters.getField() );
			handlingInstructions.write( nodeWriter, delimiters );
		}
		if( customsStatusOfGoods != null ){
			nodeWriter.write( "CST" );
			nodeWriter.write( delimiters.getField() );
			customsStatusOfGoods.write( nodeWriter, delimiters );
		}
		if( temperature != null ){
			nodeWriter.write( "TMP" );
			nodeWriter.write( delimiters.getField() );
			temperature.write( nodeWriter, delimiters );
		}
		if( rangeDetails != null ){
			nodeWriter.write( "RNG" );
			nodeWriter.write( delimiters.getField() );
			rangeDetails.write( nodeWriter, delimiters );
		}
		// The null check comes before isEmpty so that a list that was never set is skipped without
		// a NullPointerException.
		if( placeLocationIdentification != null && ! placeLocationIdentification.isEmpty() ){
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ){
				nodeWriter.write( "LOC" );
				nodeWriter.write( delimiters.getField() );
				placeLocationIdentificationInst.write( nodeWriter, delimiters );
			}
		}
		if( monetaryAmount != null && ! monetaryAmount.isEmpty() ){
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ){
				nodeWriter.write( "MOA" );
				nodeWriter.write( delimiters.getField() );
				monetaryAmountInst.write( nodeWriter, delimiters );
			}
		}
		if( additionalProductId != null && ! additionalProductId.isEmpty() ){
			for( AdditionalProductId additionalProductIdInst : additionalProductId ){
				nodeWriter.write( "PIA" );
				nodeWriter.write( delimiters.getField() );
				additionalProductIdInst.write( nodeWriter, delimiters );
			}
		}
		if( freeText != null && ! freeText.isEmpty() ){
			for( FreeText freeTextInst : freeText ){
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}
		if( nameAndAddress != null && ! nameAndAddress.isEmpty() ){
			for( NameAndAddress nameAndAddressInst : nameAndAddress ){
				nodeWriter.write( "NAD" );
				nodeWriter.write( delimiters.getField() );
				nameAndAddressInst.write( nodeWriter, delimiters );
			}
		}
		if( measurements != null && ! measurements.isEmpty() ){
			for( Measurements measurementsInst : measurements ){
				nodeWriter.write( "MEA" );
				nodeWriter.write( delimiters.getField() );
				measurementsInst.write( nodeWriter, delimiters );
			}
		}
		if( dimensions != null && ! dimensions.isEmpty() ){
			for( Dimensions dimensionsInst : dimensions ){
				nodeWriter.write( "DIM" );
				nodeWriter.write( delimiters.getField() );
				dimensionsInst.write( nodeWriter, delimiters );
			}
		}
		if( reference != null && ! reference.isEmpty() ){
			for( Reference referenceInst : reference ){
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				referenceInst.write( nodeWriter, delimiters );
			}
		}
		if( packageIdentification != null && ! packageIdentification.isEmpty() ){
			for( PackageIdentification packageIdentificationInst : packageIdentification ){
				nodeWriter.write( "PCI" );
				nodeWriter.write( delimiters.getField() );
				packageIdentificationInst.write( nodeWriter, delimiters );
			}
		}
		// Nested groups get the same writer and delimiters, so their segments appear inline
		// between the PCI and SGP segments.
		if( segmentGroup14 != null && ! segmentGroup14.isEmpty() ){
			for( SegmentGroup14 segmentGroup14Inst : segmentGroup14 ){
				segmentGroup14Inst.write( nodeWriter, delimiters );
			}
		}
		if( splitGoodsPlacement != null && ! splitGoodsPlacement.isEmpty() ){
			for( SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement ){
				nodeWriter.write( "SGP" );
				nodeWriter.write( delimiters.getField() );
				splitGoodsPlacementInst.write( nodeWriter, delimiters );
			}
		}
		if( transportChargeRateCalculations != null && ! transportChargeRateCalculations.isEmpty() ){
			for( TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations ){
				nodeWriter.write( "TCC" );
				nodeWriter.write( delimiters.getField() );
				transportChargeRateCalculationsInst.write( nodeWriter, delimiters );
			}
		}
		// The SegmentGroup15 output always comes after TCC, so it ends this group's output.
		if( segmentGroup15 != null && ! segmentGroup15.isEmpty() ){
			for( SegmentGroup15 segmentGroup15Inst : segmentGroup15 ){
				segmentGroup15Inst.write( nodeWriter, delimiters );
			}
		}
	}

	/**
	 * Get the goodsItemDetails.
	 * 
	 * @return the goodsItemDetails
	 */
	public GoodsItemDetails getGoodsItemDetails()
	{
		// Returns the stored object itself, so changes made through it show up in the next write.
		return this.goodsItemDetails;

	}

	/**
	 * Set the goodsItemDetails.
	 * 
	 * @param goodsItemDetails goodsItemDetails.
	 */
	public SegmentGroup13 setGoodsItemDetails(GoodsItemDetails goodsItemDetails)
	{
		// Replaces the part and returns this so that calls can be chained. Passing null removes
		// the GID segment from later output.
		this.goodsItemDetails = goodsItemDetails;


		return this;
	}

	/**
	 * Get the handlingInstructions.
	 * 
	 * @return the handlingInstructions
	 */
	public HandlingInstructions getHandlingInstructions()
	{
		return this.handlingInstructions;

	}

	/**
	 * Set the handlingInstructions.
	 * 
	 * @param handlingInstructions handlingInstructions.
	 */
	public SegmentGroup13 setHandlingInstructions(HandlingInstructions handlingInstructions)
	{
		// Passing null drops the HAN segment from later writes.
		this.handlingInstructions = handlingInstructions;


		return this;
	}

	/**
	 * Get the customsStatusOfGoods.
	 * 
	 * @return the customsStatusOfGoods
	 */
	public CustomsStatusOfGoods getCustomsStatusOfGoods()
	{
		return this.customsStatusOfGoods;

	}

	/**
	 * Set the customsStatusOfGoods.
	 * 
	 * @param customsStatusOfGoods customsStatusOfGoods.
	 */
	public SegmentGroup13 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods)
	{
		this.customsStatusOfGoods = customsStatusOfGoods;


		return this;
	}

	/**
	 * Get the temperature.
	 * 
	 * @return the temperature
	 */
	public Temperature getTemperature()
	{
		return this.temperature;

	}

	/**
	 * Set the temperature.
	 * 
	 * @param temperature temperature.
	 */
	public SegmentGroup13 setTemperature(Temperature temperature)
	{
		// Passing null drops the TMP segment, and returning this allows chaining.
		this.temperature = temperature;


		return this;
	}

	/**
	 * Get the rangeDetails.
	 * 
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails()
	{
		return this.rangeDetails;

	}

	/**
	 * Set the rangeDetails.
	 * 
	 * @param rangeDetails rangeDetails.
	 */
	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails)
	{
		this.rangeDetails = rangeDetails;


		return this;
	}

	/**
	 * Get the list of placeLocationIdentification.
	 * 
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		// Returns the live list, not a copy. It is null if never set, and adding to it adds LOC
		// segments to the next write.
		return this.placeLocationIdentification;

	}

	/**
	 * Set the placeLocationIdentification.
	 * 
	 * @param placeLocationIdentification placeLocationIdentification.
	 */
	public SegmentGroup13 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		// Keeps the caller's list itself rather than a copy, so later edits by the caller change
		// what write emits.
		this.placeLocationIdentification = placeLocationIdentification;


		return this;
	}

	/**
	 * Get the list of monetaryAmount.
	 * 
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount()
	{
		return this.monetaryAmount;

	}

	/**
	 * Set the monetaryAmount.
	 * 
	 * @param monetaryAmount monetaryAmount.
	 */
	public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
		// Stores the caller's list itself. Null or an empty list both mean no MOA output.
		this.monetaryAmount = monetaryAmount;


		return this;
	}

	/**
	 * Get the list of additionalProductId.
	 * 
	 * @return the additionalProductId
	 */
	public List<AdditionalProductId> getAdditionalProductId()
	{
		return this.additionalProductId;

	}

	/**
	 * Set the additionalProductId.
	 * 
	 * @param additionalProductId additionalProductId.
	 */
	public SegmentGroup13 setAdditionalProductId(List<AdditionalProductId> additionalProductId)
	{
		// Stores the given list as is. Its order becomes the order of the PIA segments.
		this.additionalProductId = additionalProductId;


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
	public SegmentGroup13 setFreeText(List<FreeText> freeText)
	{
		// A null or empty list leaves out every FTX segment of this group.
		this.freeText = freeText;


		return this;
	}

	/**
	 * Get the list of nameAndAddress.
	 * 
	 * @return the nameAndAddress
	 */
	public List<NameAndAddress> getNameAndAddress()
	{
		return this.nameAndAddress;

	}

	/**
	 * Set the nameAndAddress.
	 * 
	 * @param nameAndAddress nameAndAddress.
	 */
	public SegmentGroup13 setNameAndAddress(List<NameAndAddress> nameAndAddress)
	{
		// List order is kept as the order of the NAD segments.
		this.nameAndAddress = nameAndAddress;


		return this;
	}

	/**
	 * Get the list of measurements.
	 * 
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements()
	{
		return this.measurements;

	}

	/**
	 * Set the measurements.
	 * 
	 * @param measurements measurements.
	 */
	public SegmentGroup13 setMeasurements(List<Measurements> measurements)
	{
		// Stores the list reference. Each entry later becomes one MEA segment.
		this.measurements = measurements;


		return this;
	}

	/**
	 * Get the list of dimensions.
	 * 
	 * @return the dimensions
	 */
	public List<Dimensions> getDimensions()
	{
		return this.dimensions;

	}

	/**
	 * Set the dimensions.
	 * 
	 * @param dimensions dimensions.
	 */
	public SegmentGroup13 setDimensions(List<Dimensions> dimensions)
	{
		// Each entry of the stored list becomes one DIM segment after the MEA segments.
		this.dimensions = dimensions;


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
	public SegmentGroup13 setReference(List<Reference> reference)
	{
		// Each entry becomes one RFF segment, written before the PCI segments.
		this.reference = reference;


		return this;
	}

	/**
	 * Get the list of packageIdentification.
	 * 
	 * @return the packageIdentification
	 */
	public List<PackageIdentification> getPackageIdentification()
	{
		return this.packageIdentification;

	}

	/**
	 * Set the packageIdentification.
	 * 
	 * @param packageIdentification packageIdentification.
	 */
	public SegmentGroup13 setPackageIdentification(List<PackageIdentification> packageIdentification)
	{
		// Takes a list of package identifications, unlike SegmentGroup12, which takes a single
		// one.
		this.packageIdentification = packageIdentification;


		return this;
	}

	/**
	 * Get the list of segmentGroup14.
	 * 
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14()
	{
		// Returns the live list of nested groups, or null if it was never set.
		return this.segmentGroup14;

	}

	/**
	 * Set the segmentGroup14.
	 * 
	 * @param segmentGroup14 segmentGroup14.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14)
	{
		// Stores the nested groups. Their segments are written between PCI and SGP.
		this.segmentGroup14 = segmentGroup14;


		return this;
	}

	/**
	 * Get the list of splitGoodsPlacement.
	 * 
	 * @return the splitGoodsPlacement
	 */
	public List<SplitGoodsPlacement> getSplitGoodsPlacement()
	{
		return this.splitGoodsPlacement;

	}

	/**
	 * Set the splitGoodsPlacement.
	 * 
	 * @param splitGoodsPlacement splitGoodsPlacement.
	 */
	public SegmentGroup13 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement)
	{
		// Each entry becomes one SGP segment after the SegmentGroup14 output.
		this.splitGoodsPlacement = splitGoodsPlacement;


		return this;
	}

	/**
	 * Get the list of transportChargeRateCalculations.
	 * 
	 * @return the transportChargeRateCalculations
	 */
	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations()
	{
		return this.transportChargeRateCalculations;

	}

	/**
	 * Set the transportChargeRateCalculations.
	 * 
	 * @param transportChargeRateCalculations transportChargeRateCalculations.
	 */
	public SegmentGroup13 setTransportChargeRateCalculations(List<TransportChargeRateCalculations> transportChargeRateCalculations)
	{
		// Each entry becomes one TCC segment, written just before the SegmentGroup15 output.
		this.transportChargeRateCalculations = transportChargeRateCalculations;


		return this;
	}

	/**
	 * Get the list of segmentGroup15.
	 * 
	 * @return the segmentGroup15
	 */
	public List<SegmentGroup15> getSegmentGroup15()
	{
		return this.segmentGroup15;

	}

	/**
	 * Set the segmentGroup15.
	 * 
	 * @param segmentGroup15 segmentGroup15.
	 */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15)
	{
		// Stores the nested groups written last. Returns this for chaining.
		this.segmentGroup15 = segmentGroup15;


		return this;
	}

}
