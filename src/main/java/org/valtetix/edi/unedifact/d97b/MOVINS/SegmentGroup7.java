/*
 * Writes MOVINS segment group 7: a TMP segment, then an RNG segment, each only when its field is
 * non-null. The segment body is delegated to the component's write, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private Temperature temperature;
	private RangeDetails rangeDetails;
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Either segment may be absent. With only rangeDetails set, the output starts with RNG and
		// no TMP appears.
		if(temperature != null){
			writer.write("TMP");
			writer.write(delimiters.getField());
			temperature.write(writer, delimiters);
		}
		if(rangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}

	}
	public Temperature getTemperature() {
		return temperature;
	}
	/**
	 * Stores the reference as given; setting null removes TMP from the next write.
	 */
	public SegmentGroup7 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	

	
}
