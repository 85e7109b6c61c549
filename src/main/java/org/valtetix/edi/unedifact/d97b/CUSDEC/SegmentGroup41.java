package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 41.
 */
public class SegmentGroup41  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** TAX. Duty/tax/fee details */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/** MOA. Monetary amount */
	private List<MonetaryAmount> monetaryAmount;
	/** GIS. General indicator */
	private GeneralIndicator generalIndicator;

	/**
	 * Writes TAX, each MOA, then GIS. Null fields and empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimitrs.getField());
			this.dutyTaxFeeDetails.write(writer, delimitrs);
		}
		// With amounts [a, b], this writes MOA a and then MOA b. A null entry throws after the
		// earlier output is written.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimitrs.getField());
				monetaryAmountInst.write(writer, delimitrs);
			}
		}
		// GIS comes after all the MOA segments.
		if (generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimitrs.getField());
			this.generalIndicator.write(writer, delimitrs);
		}
	}

	/**
	 * Gets TAX. Duty/tax/fee details
	 * @return TAX. Duty/tax/fee details
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	/**
	 * Sets TAX. Duty/tax/fee details
	 * @param dutyTaxFeeDetails TAX. Duty/tax/fee details
	 * @return This object
	 */
	public SegmentGroup41 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Gets MOA. Monetary amount
	 * @return MOA. Monetary amount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets MOA. Monetary amount
	 * @param monetaryAmount MOA. Monetary amount
	 * @return This object
	 */
	public SegmentGroup41 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// Stores the caller's list as given. Later changes to it reach write.
		this.monetaryAmount = monetaryAmount;
		return this;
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
	public SegmentGroup41 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
