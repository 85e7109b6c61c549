package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds optional TAX, MOA and DTM segments, each at most once; write() emits them in exactly this
 * order, and any null field is skipped without leaving a placeholder.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- Begin DutyTaxFeeDetails Field Documentation -->
	 * <pre>Duty/tax/fee details</pre>
	 * <!-- End DutyTaxFeeDetails Field Documentation -->
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * <!-- Begin MonetaryAmount Field Documentation -->
	 * <pre>Monetary amount</pre>
	 * <!-- End MonetaryAmount Field Documentation -->
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * <!-- Begin DateTimePeriod Field Documentation -->
	 * <pre>Date/time/period</pre>
	 * <!-- End DateTimePeriod Field Documentation -->
	 */
	private DateTimePeriod dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        //Write SegmentGroup5 Segments
        //DutyTaxFeeDetails
        if(dutyTaxFeeDetails != null) {
            // The segment tag and one field delimiter come before the child's data; the child
            // writes only its elements, so moving or dropping this pair would corrupt the segment.
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
        //MonetaryAmount
        if(monetaryAmount != null) {
            // MOA has to stay after TAX and before DTM, because reordering these blocks changes
            // the segment order of the output.
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        //DateTimePeriod
        if(dateTimePeriod != null) {
            // A single DTM is written here; unlike some other groups, this group does not allow
            // DTM to repeat.
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

	/**
	 * Gets the dutyTaxFeeDetails value for this SegmentGroup5.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Sets the dutyTaxFeeDetails value for this SegmentGroup5.
	 */
	public SegmentGroup5 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Gets the monetaryAmount value for this SegmentGroup5.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount value for this SegmentGroup5.
	 */
	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup5.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup5.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
