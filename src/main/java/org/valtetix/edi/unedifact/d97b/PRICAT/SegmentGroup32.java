/*
 * Writes one package group: an optional PAC segment, then one MEA segment per measurement and one
 * HAN segment per handling instruction, all in list order. Each segment is its tag, the field
 * delimiter and the child's own output. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The field is named _package because package is a reserved word in Java. The type is written
	 * fully qualified because, without an import, the simple name Package would mean
	 * java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	
	private java.util.List<Measurements> measurements;
	
	private java.util.List<HandlingInstructions> handlingInstructions;
	
	/**
	 * All MEA segments are written before any HAN segment, so entries are grouped by kind rather
	 * than interleaved. One package, two measurements and one instruction give PAC, MEA, MEA, HAN.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst: measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst: handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}
    
	public SegmentGroup32 set_package (org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}
	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}
    
	public SegmentGroup32 setMeasurements (java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public java.util.List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
    
	public SegmentGroup32 setHandlingInstructions (java.util.List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
}
