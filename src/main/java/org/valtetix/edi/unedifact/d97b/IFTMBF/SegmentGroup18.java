/*
 * Serializes a group pairing an MEA segment with an EQN segment, writing each only when its object
 * is set. Each is prefixed with its tag and the field delimiter, and the object writes the rest.
 * SegmentGroup16 writes its list of these groups right after its GDS segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

    /**
     * MEA precedes EQN whenever both are set; an IOException while writing MEA means no EQN is
     * written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (measurements != null) {
                	
            				nodeWriter.write("MEA");
    						nodeWriter.write(delimiters.getField());
    						    						
    						measurements.write(nodeWriter, delimiters);
            }
    
            if (numberOfUnits != null) {
                	
            				nodeWriter.write("EQN");
    						nodeWriter.write(delimiters.getField());
    						    						
    						numberOfUnits.write(nodeWriter, delimiters);
            }
    }

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup18 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Returns this for chaining; null leaves only the MEA segment, if set.
	 */
	public SegmentGroup18 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	
	
	
}
