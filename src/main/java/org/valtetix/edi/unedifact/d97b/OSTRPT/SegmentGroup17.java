/*
 * Writes the segments of one status entry in fixed order: STS, a DTM for each DateTimePeriod in
 * the list, then PCD, QTY and NAD. Each is written as tag, field delimiter and the held element's
 * own write output. It holds no nested groups, so it is the deepest level reached from
 * SegmentGroup16. Null fields and a null or empty date list are skipped, and setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private Status status;
	/**
	 * This is the caller's own list, so edits made after setting it change what write emits.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private NameAndAddress nameAndAddress;

	/**
	 * Each check is independent, so any subset of fields can be set: with only a status and a
	 * quantity, the output is STS then QTY with nothing between. The writer is shared with the
	 * caller, and an IOException midway leaves earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}
		// Two entries give DTM twice, in list order, both placed between STS and any PCD.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
	}

	public Status getStatus() {
		return this.status;
	}

	public SegmentGroup17 setStatus(final Status status) {
		this.status = status;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup17 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup17 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup17 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
