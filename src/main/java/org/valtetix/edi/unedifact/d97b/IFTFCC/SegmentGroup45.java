/*
 * Serializes an attached-equipment group as EDI text. write emits an EQA segment and then an EQN
 * segment, each as tag, field delimiter and the held object's own output, skipping null fields.
 * SegmentGroup42 writes these groups last, after its group 44 output.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup45</code> Segment Group
 *
 * Wrapper class for segment group 45.
 *
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private AttachedEquipment attachedEquipment;


    /**
     * This is separate from SegmentGroup42's own NumberOfUnits, so one equipment group can yield
     * two EQN segments: one after its TCC segments and one here.
     */
    private NumberOfUnits numberOfUnits;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // EQA comes first. An EQN alone is still written if the attached equipment is null.
        if( attachedEquipment != null ) {

            writer.write( "EQA" );
            writer.write( delimiters.getField() );
            attachedEquipment.write( writer, delimiters );
        }
        if( numberOfUnits != null ) {

            writer.write( "EQN" );
            writer.write( delimiters.getField() );
            numberOfUnits.write( writer, delimiters );
        }
    }


    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }


    public SegmentGroup45 setAttachedEquipment( AttachedEquipment attachedEquipment ) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }


    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }


    public SegmentGroup45 setNumberOfUnits( NumberOfUnits numberOfUnits ) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
}
