/*
 * Holds one SG20 group of a MEDRUC message and writes it out as EDI text through write. Callers
 * fill it with chained setters, each of which returns this, then call write with a Writer and a
 * Delimiters. write emits each present segment as its three-letter tag, the field delimiter and
 * whatever the segment object writes itself. It then passes the same Writer to each nested
 * SegmentGroup21 and SegmentGroup22 in turn. The order of the output is fixed by write, not by the
 * order in which setters were called.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG20
 * </pre>
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Single optional segments: a null field leaves that segment out of the output entirely.
     */
    private TransportChargeRateCalculations transportChargeRateCalculations;
    private GeneralIndicator generalIndicator;
    /**
     * Repeating segments and nested groups: a null list and an empty list both write nothing, and
     * elements are written in list order.
     */
    private List<ItemDescription> itemDescription;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<FreeText> freeText;
    private List<Quantity> quantity;
    private List<PercentageDetails> percentageDetails;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup22> segmentGroup22;
    
	/**
	 * Writes segments strictly in field order: TCC, GIS, then every IMD, DTM, RFF, FTX, QTY and
	 * PCD, then the SG21 and SG22 groups. For example, GIS plus two RFF entries gives GIS, RFF,
	 * RFF. Nothing is buffered here, so an IOException partway through leaves the segments already
	 * written in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// This is only an alias, so every write goes straight to the caller's Writer.
		Writer nodeWriter = writer;
        if (transportChargeRateCalculations!=null) {
        	nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            // The tag and field delimiter are written first, so the segment object supplies only
            // what follows them.
            transportChargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (generalIndicator!=null) {
        	nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if (itemDescription!=null&&!itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
            	nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                // A null element in any of these lists throws NullPointerException at its write
                // call, after the earlier segments are already out.
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod!=null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference!=null&&!reference.isEmpty()) {
            for(Reference referenceInst : reference) {
            	nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText!=null&&!freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
            	nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity!=null&&!quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
            	nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (percentageDetails!=null&&!percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
            	nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this method, because each SG21 writes its own MOA and TAX
        // segments. All SG21 output comes before all SG22 output.
        if (segmentGroup21!=null&&!segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
            	segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup22!=null&&!segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
            	segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
	}

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Passing null removes the segment from the output, because write skips null fields.
	 */
	public SegmentGroup20 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup20 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Returns the stored list itself, possibly null, so adding to it changes the next write.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Stores the caller's list, not a copy, so later edits to that list change what write emits.
	 */
	public SegmentGroup20 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup20 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup20 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup20 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	

}
