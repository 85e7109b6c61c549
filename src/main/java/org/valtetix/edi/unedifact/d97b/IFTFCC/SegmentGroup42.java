/*
 * Serializes an equipment group as EDI text, including three kinds of nested groups. write emits
 * single segments (EQD, EQN, TMD) for non-null fields and one segment per element for each
 * repeating list (TCC, MEA, DIM, SEL, TPL, FTX), each as tag, field delimiter and the element's
 * own output. After the plain segments, it passes the same writer and delimiters to every
 * SegmentGroup43, SegmentGroup44 and SegmentGroup45 in turn, and those groups write their own
 * tags. Lists are stored and returned as given, so a caller who fills a list after setting it
 * changes what the next write emits.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup42</code> Segment Group
 *
 * Wrapper class for segment group 42.
 *
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Each element becomes one DIM segment, written after the MEA segments.
     */
    private List<Dimensions> dimensions;


    private EquipmentDetails equipmentDetails;


    private List<FreeText> freeText;


    private List<Measurements> measurements;


    private NumberOfUnits numberOfUnits;


    private List<SealNumber> sealNumber;


    /**
     * Nested groups: SegmentGroup42 adds no tag of its own for them. Each element's write emits
     * its own RFF and DTM segments.
     */
    private List<SegmentGroup43> segmentGroup43;


    /**
     * Each element writes its own NAD and DTM segments, after all SegmentGroup43 output.
     */
    private List<SegmentGroup44> segmentGroup44;


    /**
     * Each element writes its own EQA and EQN segments, and these come last in this group.
     */
    private List<SegmentGroup45> segmentGroup45;


    private List<TransportChargeRateCalculations> transportChargeRateCalculations;


    /**
     * A single movement detail, written as one TMD segment after EQN.
     */
    private TransportMovementDetails transportMovementDetails;


    private List<TransportPlacement> transportPlacement;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This sequence fixes the segment order, not the field order: EQD, TCC, EQN, TMD, MEA,
        // DIM, SEL, TPL, FTX, then nested groups 43, 44 and 45. Reordering these blocks changes
        // the output.
        if( equipmentDetails != null ) {

            writer.write( "EQD" );
            writer.write( delimiters.getField() );
            equipmentDetails.write( writer, delimiters );
        }
        // A null or empty list writes nothing. Elements are not null-checked, so each must be
        // non-null. Two rate calculations give TCC, delimiter, first body, then TCC, delimiter,
        // second body, right after EQD.
        if( transportChargeRateCalculations != null && !transportChargeRateCalculations.isEmpty() ) {

        	for( TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations ) {

		        writer.write( "TCC" );
		        writer.write( delimiters.getField() );
		        transportChargeRateCalculationsInst.write( writer, delimiters );
        	}
        }
        // EQN sits between the TCC segments and TMD. SegmentGroup45 can write its own EQN later
        // from a separate NumberOfUnits.
        if( numberOfUnits != null ) {

            writer.write( "EQN" );
            writer.write( delimiters.getField() );
            numberOfUnits.write( writer, delimiters );
        }
        if( transportMovementDetails != null ) {

            writer.write( "TMD" );
            writer.write( delimiters.getField() );
            transportMovementDetails.write( writer, delimiters );
        }
        if( measurements != null && !measurements.isEmpty() ) {

        	for( Measurements measurementsInst : measurements ) {

		        writer.write( "MEA" );
		        writer.write( delimiters.getField() );
		        measurementsInst.write( writer, delimiters );
        	}
        }
        if( dimensions != null && !dimensions.isEmpty() ) {

        	for( Dimensions dimensionsInst : dimensions ) {

		        writer.write( "DIM" );
		        writer.write( delimiters.getField() );
		        dimensionsInst.write( writer, delimiters );
        	}
        }
        if( sealNumber != null && !sealNumber.isEmpty() ) {

        	for( SealNumber sealNumberInst : sealNumber ) {

		        writer.write( "SEL" );
		        writer.write( delimiters.getField() );
		        sealNumberInst.write( writer, delimiters );
        	}
        }
        if( transportPlacement != null && !transportPlacement.isEmpty() ) {

        	for( TransportPlacement transportPlacementInst : transportPlacement ) {

		        writer.write( "TPL" );
		        writer.write( delimiters.getField() );
		        transportPlacementInst.write( writer, delimiters );
        	}
        }
        // Free-text segments close the plain part of this group, so any FTX output comes before
        // every nested group's segments.
        if( freeText != null && !freeText.isEmpty() ) {

        	for( FreeText freeTextInst : freeText ) {

		        writer.write( "FTX" );
		        writer.write( delimiters.getField() );
		        freeTextInst.write( writer, delimiters );
        	}
        }

        // Nested groups are written whole, one after another: all of group 43's segments for the
        // first element, then for the second, and so on, before any group 44 output.
        if( segmentGroup43 != null && !segmentGroup43.isEmpty() ) {

        	for( SegmentGroup43 segmentGroup43Inst : segmentGroup43 ) {

        		segmentGroup43Inst.write( writer, delimiters );
        	}
        }

        if( segmentGroup44 != null && !segmentGroup44.isEmpty() ) {

        	for( SegmentGroup44 segmentGroup44Inst : segmentGroup44 ) {

        		segmentGroup44Inst.write( writer, delimiters );
        	}
        }

        // Group 45 output is last. An IOException from any nested write propagates and leaves the
        // segments already written in the writer.
        if( segmentGroup45 != null && !segmentGroup45.isEmpty() ) {

        	for( SegmentGroup45 segmentGroup45Inst : segmentGroup45 ) {

        		segmentGroup45Inst.write( writer, delimiters );
        	}
        }
    }


    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }


    public SegmentGroup42 setEquipmentDetails( EquipmentDetails equipmentDetails ) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }


    public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }


    /**
     * Stores the list itself, not a copy. Passing null or an empty list suppresses TCC output.
     */
    public SegmentGroup42 setTransportChargeRateCalculations( List<TransportChargeRateCalculations> transportChargeRateCalculations ) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }


    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }


    public SegmentGroup42 setNumberOfUnits( NumberOfUnits numberOfUnits ) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }


    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }


    public SegmentGroup42 setTransportMovementDetails( TransportMovementDetails transportMovementDetails ) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }


    public List<Measurements> getMeasurements() {
        return measurements;
    }


    public SegmentGroup42 setMeasurements( List<Measurements> measurements ) {
        this.measurements = measurements;
        return this;
    }


    public List<Dimensions> getDimensions() {
        return dimensions;
    }


    public SegmentGroup42 setDimensions( List<Dimensions> dimensions ) {
        this.dimensions = dimensions;
        return this;
    }


    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }


    public SegmentGroup42 setSealNumber( List<SealNumber> sealNumber ) {
        this.sealNumber = sealNumber;
        return this;
    }


    public List<TransportPlacement> getTransportPlacement() {
        return transportPlacement;
    }


    public SegmentGroup42 setTransportPlacement( List<TransportPlacement> transportPlacement ) {
        this.transportPlacement = transportPlacement;
        return this;
    }


    public List<FreeText> getFreeText() {
        return freeText;
    }


    public SegmentGroup42 setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }


    public List<SegmentGroup43> getSegmentGroup43() {
        return segmentGroup43;
    }


    /**
     * Replaces all nested group 43 entries; passing null removes them from the output.
     */
    public SegmentGroup42 setSegmentGroup43( List<SegmentGroup43> segmentGroup43 ) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }


    public List<SegmentGroup44> getSegmentGroup44() {
        return segmentGroup44;
    }


    public SegmentGroup42 setSegmentGroup44( List<SegmentGroup44> segmentGroup44 ) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }


    public List<SegmentGroup45> getSegmentGroup45() {
        return segmentGroup45;
    }


    public SegmentGroup42 setSegmentGroup45( List<SegmentGroup45> segmentGroup45 ) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }
}
