/*
 * Writes a charge group: an optional TCC segment followed by eleven lists of segments (PRI, EQN,
 * PCD, MOA, QTY, LOC, RFF, MEA, CUX, DTM, FTX). Fluent setters fill the fields, and write emits
 * them in that fixed order. Each segment is its three-letter tag, the field delimiter from
 * Delimiters, and the child object's own output. Because each tag has its own list, segments
 * always come out grouped by tag, whatever order the caller built them in.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
        		
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * TCC Transport charge / rate calculations 
         */
        private org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations transportChargeRateCalculations;
        
        
        /**
         * PRI Price details 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.PriceDetails> priceDetails;
        
        
        /**
         * EQN Number of units 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits;
        
        
        /**
         * PCD Percentage details 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails;
        
        
        /**
         * MOA Monetary amount 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;
        
        
        /**
         * QTY Quantity 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;
        
        
        /**
         * LOC Place/location identification 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;
        
        
        /**
         * RFF Reference 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;
        
        
        /**
         * MEA Measurements 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements;
        
        
        /**
         * CUX Currencies 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.Currencies> currencies;
        
        
        /**
         * DTM Date/time/period 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
        
        
        /**
         * FTX Free text 
         */		    
        private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;


        /**
         * Null fields and empty lists are skipped, so any subset can be set. For example, TCC plus
         * two PriceDetails and one MonetaryAmount, with the rest null, writes TCC, PRI, PRI, MOA.
         * An IOException stops writing and leaves the earlier segments in the writer.
         */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
        	Writer nodeWriter = writer;
    		
	    		
        	// Non Leaf Node
        	if( transportChargeRateCalculations != null ) {		    		
    			nodeWriter.write( "TCC" );
    			nodeWriter.write( delimiters.getField() );
    			transportChargeRateCalculations.write(nodeWriter,delimiters);
        	}
		    		
    		// Non Leaf Node
    		if( priceDetails != null && !priceDetails.isEmpty() ) {
    			// Every list block follows the same pattern: one tag and delimiter per element, in
    			// list order, then the element writes itself. A null element throws
    			// NullPointerException after its tag is written.
    			for( org.valtetix.edi.unedifact.d97b.common.PriceDetails priceDetailsInst : priceDetails) {
    				nodeWriter.write( "PRI" );
        			nodeWriter.write( delimiters.getField() );
    				priceDetailsInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( numberOfUnits != null && !numberOfUnits.isEmpty() ) {
    			// EQN entries always follow all PRI entries. A caller who builds PRI, EQN, PRI
    			// still gets PRI, PRI, EQN.
    			for( org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnitsInst : numberOfUnits) {
    				nodeWriter.write( "EQN" );
        			nodeWriter.write( delimiters.getField() );
    				numberOfUnitsInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( percentageDetails != null && !percentageDetails.isEmpty() ) {
    			// PCD comes after EQN and before MOA. Reordering these blocks changes the segment
    			// order of every message built from this class.
    			for( org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
    				nodeWriter.write( "PCD" );
        			nodeWriter.write( delimiters.getField() );
    				percentageDetailsInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
    			// MOA segments are written after every PCD segment, whichever entries were added
    			// first.
    			for( org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
    				nodeWriter.write( "MOA" );
        			nodeWriter.write( delimiters.getField() );
    				monetaryAmountInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( quantity != null && !quantity.isEmpty() ) {
    			// QTY block: the same per-element tag, delimiter and delegation as the blocks
    			// above.
    			for( org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity) {
    				nodeWriter.write( "QTY" );
        			nodeWriter.write( delimiters.getField() );
    				quantityInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
    			// LOC segments follow QTY. Empty and null lists are both treated as absent.
    			for( org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
    				nodeWriter.write( "LOC" );
        			nodeWriter.write( delimiters.getField() );
    				placeLocationIdentificationInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( reference != null && !reference.isEmpty() ) {
    			// The RFF list here is written per element, unlike the single RFF field in
    			// SegmentGroup13.
    			for( org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
    				nodeWriter.write( "RFF" );
        			nodeWriter.write( delimiters.getField() );
    				referenceInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( measurements != null && !measurements.isEmpty() ) {
    			// MEA entries come after RFF. Each element writes its own content after the tag
    			// and delimiter.
    			for( org.valtetix.edi.unedifact.d97b.common.Measurements measurementsInst : measurements) {
    				nodeWriter.write( "MEA" );
        			nodeWriter.write( delimiters.getField() );
    				measurementsInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( currencies != null && !currencies.isEmpty() ) {
    			// CUX segments are written after MEA and before DTM.
    			for( org.valtetix.edi.unedifact.d97b.common.Currencies currenciesInst : currencies) {
    				nodeWriter.write( "CUX" );
        			nodeWriter.write( delimiters.getField() );
    				currenciesInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
    			// DTM block: each date/time element is written after its own tag and delimiter.
    			for( org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    				nodeWriter.write( "DTM" );
        			nodeWriter.write( delimiters.getField() );
    				dateTimePeriodInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
    		// Non Leaf Node
    		if( freeText != null && !freeText.isEmpty() ) {
    			// FTX is the last block, so free-text segments always end this group's output.
    			for( org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
    				nodeWriter.write( "FTX" );
        			nodeWriter.write( delimiters.getField() );
    				freeTextInst.write(nodeWriter,delimiters);
    			}
    		}
		    		
		    		
			
    		
    		
        }
		

		/**
		 * Returns null when nothing has been set; write then omits the TCC segment.
		 */
		public org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations getTransportChargeRateCalculations() {
			return transportChargeRateCalculations;
		}

		public SegmentGroup18 setTransportChargeRateCalculations(org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations transportChargeRateCalculations) {
			this.transportChargeRateCalculations = transportChargeRateCalculations;
			return this;
		}


		/**
		 * Returns the stored list itself. Adding to it changes what write emits, but when it is
		 * null a list must first be passed to the setter.
		 */
		public List<org.valtetix.edi.unedifact.d97b.common.PriceDetails> getPriceDetails() {
			return priceDetails;
		}

		/**
		 * Stores the reference without copying. This holds for every list setter in this class.
		 */
		public SegmentGroup18 setPriceDetails(List<org.valtetix.edi.unedifact.d97b.common.PriceDetails> priceDetails) {
			this.priceDetails = priceDetails;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> getNumberOfUnits() {
			return numberOfUnits;
		}

		public SegmentGroup18 setNumberOfUnits(List<org.valtetix.edi.unedifact.d97b.common.NumberOfUnits> numberOfUnits) {
			this.numberOfUnits = numberOfUnits;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> getPercentageDetails() {
			return percentageDetails;
		}

		public SegmentGroup18 setPercentageDetails(List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails) {
			this.percentageDetails = percentageDetails;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
			return monetaryAmount;
		}

		/**
		 * Returns this so calls can be chained, e.g. setPriceDetails(...).setMonetaryAmount(...).
		 */
		public SegmentGroup18 setMonetaryAmount(List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount) {
			this.monetaryAmount = monetaryAmount;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
			return quantity;
		}

		public SegmentGroup18 setQuantity(List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
			this.quantity = quantity;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}

		public SegmentGroup18 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
			return reference;
		}

		/**
		 * Replacing the list with null or an empty list removes every RFF segment from the output.
		 */
		public SegmentGroup18 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
			this.reference = reference;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
			return measurements;
		}

		public SegmentGroup18 setMeasurements(List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements) {
			this.measurements = measurements;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.Currencies> getCurrencies() {
			return currencies;
		}

		public SegmentGroup18 setCurrencies(List<org.valtetix.edi.unedifact.d97b.common.Currencies> currencies) {
			this.currencies = currencies;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}

		public SegmentGroup18 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}


		public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
			return freeText;
		}

		/**
		 * The last setter in the chain; FTX entries set here are written after every other segment
		 * of the group.
		 */
		public SegmentGroup18 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
			this.freeText = freeText;
			return this;
		}



        
        
}
