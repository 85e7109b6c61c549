/*
 * Writes a package group: a PAC segment, one MEA segment per measurement, an EQD segment, and then
 * each nested SegmentGroup32 in list order. The tag and field delimiter prefix is written here
 * only for PAC, MEA and EQD. Nested groups are handed the writer and delimiters directly and write
 * their own tags. Null fields and null or empty lists are skipped, so every part is optional at
 * this level.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * The field can't be called package, which is a Java keyword. The full type name keeps this
	 * Package apart from java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<Measurements> measurements;
	private EquipmentDetails equipmentDetails;
	private List<SegmentGroup32> segmentGroup32;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (_package != null){
			writer.write("PAC");
			writer.write(delimiters.getField());
	   		_package.write(writer,delimiters);
	   	}
	
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
		   		measurementsInst.write(writer,delimiters);
		    }
		}
	
		if (equipmentDetails != null){
			writer.write("EQD");
			writer.write(delimiters.getField());
	   		equipmentDetails.write(writer,delimiters);
	   	}
	
		// For example, one SegmentGroup32 holding an identification and two goods numbers adds a
		// PCI segment followed by two GIN segments after the EQD segment.
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
		   		segmentGroup32Inst.write(writer,delimiters);
		    }
		}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
    	return _package;
   	}

    public SegmentGroup31 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
    	this._package = _package;
    	return this;
   	}
    public List<Measurements> getMeasurements() {
    	return measurements;
   	}

    public SegmentGroup31 setMeasurements(List<Measurements> measurements) {
    	this.measurements = measurements;
    	return this;
   	}
    public EquipmentDetails getEquipmentDetails() {
    	return equipmentDetails;
   	}

    public SegmentGroup31 setEquipmentDetails(EquipmentDetails equipmentDetails) {
    	this.equipmentDetails = equipmentDetails;
    	return this;
   	}
    public List<SegmentGroup32> getSegmentGroup32() {
    	return segmentGroup32;
   	}

    public SegmentGroup31 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
    	this.segmentGroup32 = segmentGroup32;
    	return this;
   	}
}
