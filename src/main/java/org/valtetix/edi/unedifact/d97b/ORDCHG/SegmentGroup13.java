/*
 * Serializes a package group in a fixed order: an optional PAC segment, then one MEA segment for
 * each measurement, then each nested SegmentGroup14. The package field is named _package, with
 * accessors get_package and set_package, because package is a Java keyword and cannot be used as
 * an identifier.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG13 Definition.
*/
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Package _package;

 	private List<Measurements> measurements;

 	private List<SegmentGroup14> segmentGroup14;

 	public SegmentGroup13() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(_package != null){

			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter,delimiters);

		}

		// Measurements are written before any SegmentGroup14 groups whenever both are set. A group
		// with one MEA and two SG14 entries emits PAC, MEA, then the segments of the two nested
		// groups.
		if(measurements != null && !measurements.isEmpty()){

			for(Measurements measurementsInst : measurements){

			nodeWriter.write("MEA");
      		nodeWriter.write(delimiters.getField());
			measurementsInst.write(nodeWriter,delimiters);
			}
		}

		// Nested groups receive the same writer and delimiters and emit their own tags, so no tag
		// is written here.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){

			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14){

        			segmentGroup14Inst.write(nodeWriter,delimiters);
			}
		}
	}


	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
	  return this._package;
	}

	public SegmentGroup13 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
	   	return this;
	}
	public List<Measurements> getMeasurements() {
	  return this.measurements;
	}

	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
	   	return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
	  return this.segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
	   	return this;
	}
}
