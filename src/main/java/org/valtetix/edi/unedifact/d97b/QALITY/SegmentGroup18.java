/*
 * Holds an optional TEM test-method segment, repeated MEA and DTM segments, and nested
 * SegmentGroup19 groups, and writes them as EDI text in exactly that order. Direct segments are
 * written as tag, then field delimiter, then the element's own write output. The nested groups are
 * given the same writer and delimiters and write their own segments. Setters return this, so a
 * group can be built in one chained expression.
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

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TestMethod testMethod;
	private List<Measurements> measurements;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Example: take a TEM value, two measurements, no dates, one SegmentGroup19 and a field
	 * delimiter of '+'. The output is 'TEM+' and the test method's text, then 'MEA+' and each
	 * measurement's text, twice. Last comes whatever the nested group writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(testMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			testMethod.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TestMethod getTestMethod() {
		return testMethod;
	}

	public SegmentGroup18 setTestMethod(TestMethod testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later still appear in the next
	 * write.
	 */
	public SegmentGroup18 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
