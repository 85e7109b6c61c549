/*
 * Writes one repeatable group: an optional REL segment, eight further segment kinds and a list of
 * nested SegmentGroup3 blocks. Recalc calls write once for each entry in its segmentGroup2 list.
 * This write in turn calls each SegmentGroup3, which carries the output down through SegmentGroup4
 * to SegmentGroup5 and SegmentGroup6. Everything goes to the same writer, so output appears in
 * call order. Fields that are null, and lists that are empty, are skipped.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a single REL segment. When it is null the group still writes its other segments, so
     * nothing here forces a group to begin with REL.
     */
    private Relationship relationship;

    private List<Reference> reference;

    private List<GeneralIndicator> generalIndicator;

    /**
     * Like relationship and placeLocationIdentification, this is held singly and written at most
     * once per group, whereas the list fields may repeat.
     */
    private Currencies currencies;

    private List<DateTimePeriod> dateTimePeriod;

    private List<Quantity> quantity;

    private PlaceLocationIdentification placeLocationIdentification;

    private List<PercentageDetails> percentageDetails;

    private List<FreeText> freeText;

    /**
     * These nested groups are written only after all of this group's own segments.
     */
    private List<SegmentGroup3> segmentGroup3;


    /**
     * The emission order is fixed: REL, RFF, GIS, CUX, DTM, QTY, LOC, PCD, FTX, then the
     * SegmentGroup3 entries. Each segment is its tag, the field delimiter and whatever the held
     * object writes; no separator is added between segments here. Example: with relationship set,
     * one quantity, two free texts and a field delimiter of "+", the output gives REL+, then QTY+
     * once and FTX+ twice, each followed by that object's own text.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// An empty list gives the same output as null: the isEmpty check only skips a loop that
		// would run zero times.
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (final SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				// Each nested group writes its ARD segment and all deeper groups in full before
				// the next nested group starts.
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

    public Relationship getRelationship() {
        return relationship;
    }

    public SegmentGroup2 setRelationship(final Relationship relationship) {
        this.relationship = relationship;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup2 setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup2 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup2 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Like every setter here, it returns this, so a group can be built in one chained expression.
     */
    public SegmentGroup2 setPlaceLocationIdentification(
            final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup2 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup2 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }





}
