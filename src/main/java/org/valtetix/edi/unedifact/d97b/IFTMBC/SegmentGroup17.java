/*
 * Holds an optional measurement and an optional unit count, and writes them as an MEA segment
 * followed by an EQN segment. For each member that is set, write emits the three-letter tag and
 * the field delimiter, then passes the same writer and delimiters to that member's own write.
 * Members that are null produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup17 Pojo.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;

	private NumberOfUnits numberOfUnits;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup17() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// With only measurements set and '+' as the field delimiter, the output is "MEA+" followed
		// by what Measurements.write appends, and EQN is skipped.
		if(measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			measurements.write(writer, delimiters);
		}
		if(numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
    }
	
	public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup17 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup17 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
	
}
