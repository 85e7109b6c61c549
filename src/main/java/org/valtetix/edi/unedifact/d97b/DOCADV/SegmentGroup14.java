package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>ICD - Insurance Cover Description</li>
 * 	<li>DTM - Date/time/period</li>
 * 	<li>FTX - Free Text</li>
 * </ul>
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ICD - Insurance Cover Description
	 */
	private InsuranceCoverDescription insuranceCoverDescription;

	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * FTX - Free Text
	 */
	private java.util.List<FreeText> freeText;


	/**
	 * Writes ICD, then DTM, then one FTX per list element, skipping unset members. Called from
	 * SegmentGroup13 with the same writer and delimiters.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (insuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		// A null and an empty list both emit no FTX.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the insuranceCoverDescription
	 * @return insuranceCoverDescription
	 */
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return this.insuranceCoverDescription;
	}

	/**
	 * Sets the insuranceCoverDescription
	 * @param insuranceCoverDescription the insuranceCoverDescription
	 */
	public SegmentGroup14 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod
	 * @return dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod the dateTimePeriod
	 */
	public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the freeText
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText the freeText
	 */
	public SegmentGroup14 setFreeText(java.util.List<FreeText> freeText) {
		// The list is stored by reference; later changes are reflected in write.
		this.freeText = freeText;
		return this;
	}
}
