/*
 * Holds the segments of one INVOIC segment group and writes them through write as EDI text in the
 * fixed order ALC, ALI, each MOA, FTX. Each segment is its three-letter tag, the field delimiter,
 * then whatever the child object writes. Null fields and a null or empty MOA list are skipped, so
 * an instance with nothing set writes nothing. The setters return this so they can be chained
 * before write.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D.97B SegmentGroup53 (INVOIC).
 *
*/
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdditionalInformation additionalInformation;
	private AllowanceOrCharge allowanceOrCharge;
	private FreeText freeText;
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * The output order is fixed here, not by the order the fields are declared: ALC is written
	 * before ALI even though additionalInformation is declared first. Nothing here flushes or
	 * closes the writer, so that stays with the caller.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no MOA. A list of two amounts writes MOA twice, each with
		// its own delimiter and content, in list order.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup53 setAllowanceOrCharge(
			AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup53 setAdditionalInformation(
			AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup53 setMonetaryAmount(
			List<MonetaryAmount> monetaryAmount) {
		// Stores the caller's list itself, so later changes to that list show up in the next
		// write.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup53 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
