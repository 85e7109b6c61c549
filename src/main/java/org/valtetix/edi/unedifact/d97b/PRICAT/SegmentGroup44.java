/*
 * Writes a packaging group of a PRICAT message: an optional PAC segment, then one MEA segment per
 * measurement, then one HAN segment per handling instruction. Each segment is built from its tag,
 * the field delimiter and the element's own write. The setters store references unchanged and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The type name is fully qualified because, without an import, the simple name Package would
	 * resolve to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package packageInfo;	
	private List<Measurements> measurements;	
	private List<HandlingInstructions> handlingInstructions;	
	
    /**
     * All measurements are written before any handling instruction. For example, two MEA entries
     * and one HAN entry give PAC (if set), then MEA, MEA and finally HAN.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (packageInfo != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            packageInfo.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing for that part. A null element throws
        // NullPointerException after the earlier segments have already reached the writer.
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
    }
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return packageInfo;
	}

	/**
	 * Setter for the part written as PAC. It returns this for chaining and does not copy the
	 * value.
	 */
	public SegmentGroup44 set_package( final org.valtetix.edi.unedifact.d97b.common.Package packageInfo) {
		this.packageInfo = packageInfo;
		return this;
	}
    public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup44 setMeasurements( final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
    public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup44 setHandlingInstructions( final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
}
