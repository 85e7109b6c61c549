package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 37.
 */
public class SegmentGroup37  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** DOC. Document/message details */
	private DocumentMessageDetails documentMessageDetails;
	/** DTM. Date/time/period */
	private List<DateTimePeriod> dateTimePeriod;
	/** LOC. Place/location identification */
	private PlaceLocationIdentification placeLocationIdentification;
	/** NAD. Name and address */
	private List<NameAndAddress> nameAndAddress;

	/**
	 * Writes DOC, each DTM, LOC, then each NAD, always in that order. Null fields and empty lists
	 * are skipped, and each segment starts with its tag and the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimitrs.getField());
			this.documentMessageDetails.write(writer, delimitrs);
		}
		// DTM repeats here as a list: one segment per entry, in list order. A null entry throws
		// after the earlier segments are written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimitrs.getField());
				dateTimePeriodInst.write(writer, delimitrs);
			}
		}
		// LOC is single and is written between the DTM and NAD runs. Moving this block would
		// change where it lands in the output.
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimitrs.getField());
			this.placeLocationIdentification.write(writer, delimitrs);
		}
		// With two entries, two NAD segments close the group. A null list and an empty list both
		// write none.
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				writer.write("NAD");
				writer.write(delimitrs.getField());
				nameAndAddressInst.write(writer, delimitrs);
			}
		}
	}

	/**
	 * Gets DOC. Document/message details
	 * @return DOC. Document/message details
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets DOC. Document/message details
	 * @param documentMessageDetails DOC. Document/message details
	 * @return This object
	 */
	public SegmentGroup37 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets DTM. Date/time/period
	 * @return DTM. Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets DTM. Date/time/period
	 * @param dateTimePeriod DTM. Date/time/period
	 * @return This object
	 */
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list as given, so adding to it later adds DTM segments to the output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets LOC. Place/location identification
	 * @return LOC. Place/location identification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets LOC. Place/location identification
	 * @param placeLocationIdentification LOC. Place/location identification
	 * @return This object
	 */
	public SegmentGroup37 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets NAD. Name and address
	 * @return NAD. Name and address
	 */
	public List<NameAndAddress> getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets NAD. Name and address
	 * @param nameAndAddress NAD. Name and address
	 * @return This object
	 */
	public SegmentGroup37 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		// Keeps the caller's list as given, so adding to it later adds NAD segments.
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
