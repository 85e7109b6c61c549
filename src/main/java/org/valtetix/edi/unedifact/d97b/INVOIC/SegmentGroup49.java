/*
 * Holds a GIS segment, a single RFF segment, and lists of DTM, GIR, LOC, MEA, QTY, FTX and MOA
 * segments, and writes them to the Writer in that fixed sequence. Every segment is produced the
 * same way: its three-letter tag, the field delimiter from Delimiters, then a call to the child's
 * write. GIS and RFF are single optional values while the other seven are lists, so one GIS can be
 * followed by many segments. Setters store the caller's objects and return this, so a group can be
 * filled by chaining.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG49 Segment group 49 WrapperBean
 * <p/>
 * GIS - General indicator SEGMENT
 * RFF - Reference SEGMENT
 * DTM - Date/time/period SEGMENT
 * GIR - Related identification numbers SEGMENT
 * LOC - Place/location identification SEGMENT
 * MEA - Measurements SEGMENT
 * QTY - Quantity SEGMENT
 * FTX - Free text SEGMENT
 * MOA - Monetary amount SEGMENT
 */
public class SegmentGroup49 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A single optional GIS value. When it is null no GIS is written, but every other segment that
     * is present still is.
     */
    private GeneralIndicator generalIndicator;
    /**
     * Only one RFF is held here, unlike the lists that follow, so at most one RFF segment is
     * written per group.
     */
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Measurements> measurements;
    private List<Quantity> quantity;
    private List<FreeText> freeText;
    private List<MonetaryAmount> monetaryAmount;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// The order of the blocks below sets the output order, so moving a block changes the
		// segment sequence whatever order the setters were called in.
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		// The reference follows GIS and comes before all dates. A null reference simply leaves out
		// the RFF segment.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each list block writes one tag per element in list order and nothing for a null or empty
		// list. Elements must be non-null, since the tag and delimiter are written before the
		// element's write is called.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// As a worked case, two measurements and one quantity, with the other lists null, give
		// MEA, MEA, QTY after any GIS and RFF.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Monetary amounts are written last, after free text.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
		
	
    /**
     * Getters return the stored objects themselves, so changing a returned list changes what write
     * emits.
     */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup49 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup49 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup49 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    /**
     * The given list is kept as it is, so code that shares the list also shapes this group's
     * output.
     */
    public SegmentGroup49 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup49 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup49 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup49 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup49 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Like every setter here, this returns this, so for instance
     * setGeneralIndicator(g).setMonetaryAmount(list) fills two parts in one expression.
     */
    public SegmentGroup49 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
