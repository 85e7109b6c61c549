/*
 * Holds one place group of segments and writes them to a Writer that the caller supplies, single
 * segments first and then the repeating QTY list. Fields are set through chaining setters and read
 * only when write runs. Presence of each segment depends only on whether its field is null, or for
 * the list, null or empty.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Place group of a line item: one LOC, one NAD and one DTM, then any number of QTY segments.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private NameAndAddress nameAndAddress;
	private DateTimePeriod dateTimePeriod;
	private List<Quantity> quantity;

	/**
	 * Writes LOC, NAD, DTM and each QTY, in that order. Null fields and empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Nothing is flushed or closed here. The caller owns the writer and decides when the
		// stream is complete.
		Writer nodeWriter = writer;
		// Each segment is written as its tag, the field delimiter and then the child's own output.
		// This method adds no terminator after the child returns. If the writer or a child throws
		// IOException, the segments already written stay in the stream.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both emit no QTY. A list of three Quantity objects emits
		// three QTY segments in list order, each with its own tag and delimiter.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup18 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * The list is kept by reference and not copied, so later changes to it through getQuantity or
	 * the caller's own reference show up in the next write.
	 */
	public SegmentGroup18 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
