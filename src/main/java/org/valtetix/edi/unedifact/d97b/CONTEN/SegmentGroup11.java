/*
 * Writes a TAX segment, at most one MOA segment, then any number of LOC segments, in that order,
 * skipping any that are unset. Each segment is emitted as its tag, the field delimiter, then the
 * segment object's own write output. The chainable setters fill the three fields.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Example: with TAX unset, MOA set and two LOC entries, the output is MOA and its content,
	 * then LOC twice; with every field null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// A single MOA is written only when the field is non-null; the repeating form exists only
		// in SegmentGroup10.
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// LOC segments follow list order; a null element throws NullPointerException when its
		// write is called.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails()
	{
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails)
	{
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount()
	{
		return this.monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return this.placeLocationIdentification;
	}

	/**
	 * Stores the given list itself, so later changes to it affect the next write.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

} // End of SegmentGroup11
