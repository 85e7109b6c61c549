package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* PAC - MEA - SegmentGroup14
*/
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Package
	 * <br><br>
	 * PAC
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	/**
	 * Physical Measurements
	 * <br><br>
	 * MEA
	 */
	private List<Measurements> measurements;

	private List<SegmentGroup14> segmentGroup14;

	/**
	 * Writes PAC, then each MEA, then each nested group 14, in that fixed order. A null field or
	 * an empty list writes nothing, so an instance with every field null adds no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    // Each segment is its tag and one field delimiter, followed by whatever the segment's own
	    // write emits.
	    if(_package != null) {
	    	writer.write("PAC");
	    	writer.write(delimiters.getField());
	    	_package.write(writer, delimiters);
	    }

	    if(measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
	    }

	    // Group 14 entries get no tag from here; each one's output starts with what its own write
	    // emits.
	    if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>PAC</b> Get method for the Package.
	 * @return the Package
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * <b>PAC</b> Set method for the Package.
	 * @param _package the Package
	 */
	public SegmentGroup13 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	/**
	 * <b>MEA</b> Get method for the Physical Measurements.
	 * @return the Physical Measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * <b>MEA</b> Set method for the Physical Measurements.
	 * @param measurements the Physical Measurements
	 */
	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get method for the segmentGroup14.
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Set method for the segmentGroup14.
	 * @param SegmentGroup14
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
}
