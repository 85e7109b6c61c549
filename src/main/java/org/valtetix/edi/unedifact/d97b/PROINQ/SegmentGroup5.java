/*
 * Describes one characteristic of a line item: a CCI segment followed by CAV values and MEA
 * measurements. SegmentGroup4.write calls write for each entry. write emits CCI if it is set, then
 * every CAV, then every MEA, each as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private CharacteristicClassId characteristicClassId;
	private List<CharacteristicValue> characteristicValue;
	private List<Measurements> measurements;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup5() {
	}
	
	
	/**
	 * The order is fixed: all CAV segments come before all MEA segments. For two values and one
	 * measurement, the tags appear as CCI, CAV, CAV, MEA.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write CharacteristicClassId
		if(characteristicClassId != null) {
            // Without characteristicClassId, the CAV and MEA segments are still written, just with
            // no CCI before them.
            tempWriter.write("CCI");
            tempWriter.write(delimiters.getField());
            characteristicClassId.write(tempWriter, delimiters);
        }
        
        // Write CharacteristicValue
		if(characteristicValue != null && !characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
	            tempWriter.write("CAV");
	            tempWriter.write(delimiters.getField());
				characteristicValueInst.write(tempWriter, delimiters);
			}
		}
        
        // Write Measurements
		if(measurements != null && !measurements.isEmpty()) {
			// Measurements is the same segment type that SegmentGroup6 writes. Here the MEA
			// segments belong to the characteristic, not to an information request.
			for(Measurements measurementsInst : measurements) {
	            tempWriter.write("MEA");
	            tempWriter.write(delimiters.getField());
				measurementsInst.write(tempWriter, delimiters);
			}
		}
	}
    
    public CharacteristicClassId getCharacteristicClassId() {
        return characteristicClassId;
    }
    
    public SegmentGroup5 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }
    
    public List<CharacteristicValue> getCharacteristicValue() {
        return characteristicValue;
    }
    
    public SegmentGroup5 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
        this.characteristicValue = characteristicValue;
        return this;
    }
    
    public List<Measurements> getMeasurements() {
        return measurements;
    }
    
    /**
     * The list is stored as given; null and empty behave the same in write.
     */
    public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
}
