/*
 * Models a group that can carry a monetary amount, an indicator, repeated nested SegmentGroup6
 * groups, payment instructions, and repeated references and date/time periods, and writes them as
 * EDI segments. write walks the fields in declaration order. A single value is emitted once with
 * its tag. Each list is iterated so that every element gets its own tag, and nested SegmentGroup6
 * entries write their own tags. Null fields, and null or empty lists, are skipped, so a freshly
 * built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private GeneralIndicator generalIndicator;

	/**
	 * Each entry writes its own NAD, PCD, RFF, GIS and MOA segments through its write method, so
	 * this class adds no tag for them.
	 */
	private List<SegmentGroup6> segmentGroup6;

	private PaymentInstructions paymentInstructions;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			if(monetaryAmount != null) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount.write(writer, delimiters);
			}
			if(generalIndicator != null) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				generalIndicator.write(writer, delimiters);
			}
			// Nested groups are written between GIS and PAI. With a MOA, a GIS and a two-group
			// list, the output is MOA, GIS, then the first group's segments, then the second's,
			// before any PAI.
			if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
				for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
					segmentGroup6Inst.write(writer, delimiters);
				}
			}
			if(paymentInstructions != null) {
				writer.write("PAI");
				writer.write(delimiters.getField());
				paymentInstructions.write(writer, delimiters);
			}
			// Writes one RFF tag per element in list order, so a list of three references gives
			// three RFF segments. A null element throws NullPointerException after its tag and
			// delimiter are already written.
			if(reference != null && !reference.isEmpty()) {
				for(Reference referenceInst : reference) {
					writer.write("RFF");
					writer.write(delimiters.getField());
					referenceInst.write(writer, delimiters);
				}
			}
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriodInst.write(writer, delimiters);
				}
			}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup5 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later changes to that list, or to the one
	 * returned by the getter, show up in the next write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup5 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
