/*
 * Writes one occurrence of segment group 17 to a Writer. Each present segment comes out as its
 * three-letter tag, then the field delimiter from Delimiters, then whatever the segment object
 * writes itself. The order is fixed: the single TDT and GIS, then every entry of the IMD, PNA,
 * RFF, FTX, CIN and QTY lists, then the nested groups 18, 19 and 20, which write their own tags.
 * Callers fill the group through chaining setters that keep the given objects and lists by
 * reference, so editing a list after setting it changes what the next write emits.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable , EDIWritable {

    /**
     * The ID is fixed, so changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transport information
     * <p/>
     * To specify the carrier and the means of transport
     */
    private DetailsOfTransport detailsOfTransport;

    /**
     * Processing indicator
     * <p/>
     * To convey information on actions leading to specific processing
     */
    private GeneralIndicator generalIndicator;

    /**
     * Item description
     */
    private List<ItemDescription> itemDescription;

    /**
     * Party
     * <p/>
     * Identification of a party by code and/or name and where applicable its function and additional details.
     */
    private List<PartyIdentification> partyIdentification;

    /**
     * Reference
     */
    private List<Reference> reference;

    /**
     * Free text
     * <p/>
     * To provide free text information.
     */
    private List<FreeText> freeText;

    /**
     * Clinical information
     */
    private List<ClinicalInformation> clinicalInformation;

    /**
     * Quantity
     */
    private List<Quantity> quantity;

    /**
     * Segment group 18: Address
     */
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Segment group 19: Transport services
     */
    private List<SegmentGroup19> segmentGroup19;

    /**
     * Segment group 20
     */
    private List<SegmentGroup20> segmentGroup20;


    /**
     * A new instance has every field null, so write outputs nothing until at least one setter has
     * given it a value.
     */
    public SegmentGroup17() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // A single segment is written only when its object is set, and null skips both the tag and
        // the delimiter. An IOException from the writer propagates at once, and any segments
        // already written stay in the writer.
        if(detailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            detailsOfTransport.write(writer, delimiters);
        }

        if(generalIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }

        // A null or empty list writes nothing; otherwise each entry gets its own tag, delimiter
        // and content run, in list order. Every entry must be non-null: for a null entry the tag
        // and delimiter are written first, then a NullPointerException is thrown.
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescriptionInst.write(writer, delimiters);
            }
        }

        if(partyIdentification != null && !partyIdentification.isEmpty()) {
            for(PartyIdentification partyIdentificationInst : partyIdentification) {
                writer.write("PNA");
                writer.write(delimiters.getField());
                partyIdentificationInst.write(writer, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }

        // These FTX segments belong to group 17 itself. FTX entries under a transport service are
        // written later by SegmentGroup19, after all of this group's own segments and its address
        // groups.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
            for(ClinicalInformation clinicalInformationInst : clinicalInformation) {
                writer.write("CIN");
                writer.write(delimiters.getField());
                clinicalInformationInst.write(writer, delimiters);
            }
        }

        // For example, two Quantity entries give "QTY", delimiter, the first entry's output, then
        // "QTY", delimiter, the second entry's output.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }

        // Nested groups are written with no tag or delimiter here because each group's write emits
        // its own tags. The same Delimiters object is passed down, so the whole output uses one
        // delimiter set. Groups 18, 19 and 20 always come out in that order, whatever order the
        // setters were called in.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
                segmentGroup20Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Getters return the stored reference, or null if the field was never set; adding to a
     * returned list changes what write emits.
     */
    public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup17().setDetailsOfTransport(t).setQuantity(q); passing null makes write skip that
	 * segment.
	 */
	public SegmentGroup17 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}
	public SegmentGroup17 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	public SegmentGroup17 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}
	public SegmentGroup17 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}
	public SegmentGroup17 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	public SegmentGroup17 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	/**
	 * Each SegmentGroup18 in the list writes one ADR followed by its own DTM entries, so two
	 * groups produce ADR, DTMs, ADR, DTMs.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
