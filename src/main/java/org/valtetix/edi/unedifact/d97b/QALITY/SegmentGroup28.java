/*
 * Writes an optional test method as "TEM", then each measurement as "MEA", then each date/time
 * period as "DTM", then the nested SegmentGroup29 entries, to a character stream. Each nested
 * group adds its own RFF and DTM output. Only the test method is single; the other three parts are
 * lists that may hold any number of entries. All parts share one writer and one set of delimiters,
 * and the write order is fixed.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<Measurements> measurements;
	private List<DateTimePeriod> dateTimePeriod;
	private TestMethod testMethod;
	private List<SegmentGroup29> segmentGroup29;

	/**
	 * For example, a test method, two measurements and one period yield TEM, MEA, MEA, DTM. Each
	 * tag is followed by the field delimiter and then the body that the element writes. A null
	 * element in the measurement or period list throws NullPointerException only after its tag and
	 * delimiter have already been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The test method is written first, even though it is declared after the two lists.
		if(testMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			testMethod.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for( Measurements measurementsInst : measurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so only the delegation happens here.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for( SegmentGroup29 segmentGroup29Inst : segmentGroup29 ) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TestMethod getTestMethod() {
		return testMethod;
	}

	public SegmentGroup28 setTestMethod(TestMethod testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Keeps the caller's list, so adding to it after this call still affects what write emits.
	 */
	public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
