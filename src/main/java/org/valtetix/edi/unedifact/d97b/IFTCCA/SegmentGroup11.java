/*
 * Models a group of one optional MEA segment followed by repeatable EQN segments and serialises
 * them through write, each as a tag, the field delimiter and the element's own write. The setters
 * store the caller's references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	private Measurements measurements;
    
    /**
     * Unlike the single EQN in the IFCSUM group, this is a list, so write emits one EQN per entry
     * in list order after MEA; null or empty writes none.
     */
    private List<NumberOfUnits> numberOfUnits;
    
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
    	Writer nodeWriter = writer;
    	if(measurements != null) { 
			nodeWriter.write("MEA");

			nodeWriter.write(delimiters.getField());
			
			measurements.write(nodeWriter, delimiters);
		}
		
		if(numberOfUnits != null && !numberOfUnits.isEmpty()) {
			for(NumberOfUnits numberOfUnitsInst : numberOfUnits) {
				nodeWriter.write("EQN");

				nodeWriter.write(delimiters.getField());
				
				numberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup11 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup11 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
    
}
