/*
 * Holds one SG20 group of a DESADV message and writes it as EDI segments in a fixed order: PCI,
 * each DTM, each MEA, QTY, then each nested SegmentGroup21 (GIN, DLM) and SegmentGroup22 (HAN,
 * FTX, GIN). Segments are written only for non-null values and non-empty lists, so an instance
 * with nothing set writes nothing. The group is built through chainable setters. write then takes
 * the writer and the delimiters shared by the whole message.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG20 - SEGMENT GROUP 20
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Java serialization rejects a stream whose stored value differs from this one, so changing it
	 * stops earlier serialized instances from being read back.
	 */
	private final static long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Measurements> measurements;
	/**
	 * This is a single value, unlike the lists around it. At most one QTY is written, and it
	 * always follows every MEA.
	 */
	private Quantity quantity;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup20() {
	}

	/**
	 * The same writer and delimiters go to every child, so all segments land in one stream in call
	 * order. An IOException from any child stops writing midway and leaves the earlier segments
	 * already written.
	 */
	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(innerOuterDelimiters.getField());
			packageIdentification.write(nodeWriter, innerOuterDelimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(innerOuterDelimiters.getField());
				dateTimePeriodInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(innerOuterDelimiters.getField());
				measurementsInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(innerOuterDelimiters.getField());
			quantity.write(nodeWriter, innerOuterDelimiters);
		}

		// Every SegmentGroup21 entry is written before any SegmentGroup22 entry. Both can emit
		// GIN, so a GIN from a SegmentGroup22 always comes after all of the SegmentGroup21 output.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup20 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup20 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup20 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
