/*
 * Holds one SG23 group of a DESADV message and writes it as a QVR segment followed by one DTM
 * segment per date entry. Both parts are optional: a null QVR value is skipped, and a null or
 * empty date list writes nothing. The caller supplies the writer and the delimiters shared with
 * the rest of the message.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG23 - SEGMENT GROUP 23
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private QuantityVariances quantityVariances;
	/**
	 * Several DTM segments may follow one QVR; they are written in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup23() {
	}

	/**
	 * Write order is fixed: QVR always precedes the DTM segments, whatever order the setters ran
	 * in.
	 */
	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(innerOuterDelimiters.getField());
			quantityVariances.write(nodeWriter, innerOuterDelimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(innerOuterDelimiters.getField());
				dateTimePeriodInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup23 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
