package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 40.
 */
public class SegmentGroup40  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** GIS. General indicator */
	private GeneralIndicator generalIndicator;
	/** PCD. Percentage details */
	private PercentageDetails percentageDetails;
	/** DTM. Date/time/period */
	private DateTimePeriod dateTimePeriod;
	/** RFF. Reference */
	private Reference reference;

	/**
	 * Writes GIS, PCD, DTM, then RFF. Each one is single and is skipped when null. This order is
	 * the reverse of the RFF-then-DTM order used by groups 35 and 43, so the blocks are not to be
	 * copied between classes.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimitrs.getField());
			this.generalIndicator.write(writer, delimitrs);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimitrs.getField());
			this.percentageDetails.write(writer, delimitrs);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimitrs.getField());
			this.dateTimePeriod.write(writer, delimitrs);
		}
		// RFF is last in this group. Every segment is its tag, the field delimiter, then the
		// segment's own write.
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimitrs.getField());
			this.reference.write(writer, delimitrs);
		}
	}

	/**
	 * Gets GIS. General indicator
	 * @return GIS. General indicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Sets GIS. General indicator
	 * @param generalIndicator GIS. General indicator
	 * @return This object
	 */
	public SegmentGroup40 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Gets PCD. Percentage details
	 * @return PCD. Percentage details
	 */
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Sets PCD. Percentage details
	 * @param percentageDetails PCD. Percentage details
	 * @return This object
	 */
	public SegmentGroup40 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets DTM. Date/time/period
	 * @return DTM. Date/time/period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets DTM. Date/time/period
	 * @param dateTimePeriod DTM. Date/time/period
	 * @return This object
	 */
	public SegmentGroup40 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets RFF. Reference
	 * @return RFF. Reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets RFF. Reference
	 * @param reference RFF. Reference
	 * @return This object
	 */
	public SegmentGroup40 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

}
