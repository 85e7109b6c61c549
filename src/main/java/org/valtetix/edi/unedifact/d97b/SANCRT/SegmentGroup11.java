/*
 * Holds one line-item block of the message, a single header segment plus lists of repeated
 * segments and nested groups, and turns it into EDI text through write. Callers fill the fields
 * with the chained setters and then call write with an open Writer and the Delimiters in use.
 * write walks the fields in a fixed order. For each segment object it writes a three-letter tag
 * and the field delimiter, then hands the object the same writer. Nested group objects get the
 * writer directly and write their own tags. Fields that are null or hold empty lists produce no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable holder with no checks of its own: any field may stay null, and setters may be called in
 * any order, because only the fixed sequence inside write shapes the output.
 */
public class SegmentGroup11  implements Serializable, EDIWritable {

    /**
     * Fixed serial version, so Java serialization matches stored forms by this constant rather
     * than by a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single header segment of the group, written first under the LIN tag; unlike the fields below
     * it is one object, not a list.
     */
    private org.valtetix.edi.unedifact.d97b.common.LineItem LineItem;

    /**
     * Each list field is written in declaration order, one segment per element, so the order of
     * elements within a list is their order in the output.
     */
    private List<org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods> CustomsStatusOfGoods;

    private List<org.valtetix.edi.unedifact.d97b.common.Measurements> Measurements;

    private List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> AdditionalProductId;

    private List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> ItemDescription;

    private List<org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber> GoodsIdentityNumber;

    private List<org.valtetix.edi.unedifact.d97b.common.Reference> Reference;

    private List<org.valtetix.edi.unedifact.d97b.common.Attribute> Attribute;

    private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> DateTimePeriod;

    private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> PlaceLocationIdentification;

    private List<org.valtetix.edi.unedifact.d97b.common.FreeText> FreeText;

    private List<org.valtetix.edi.unedifact.d97b.common.Quantity> Quantity;

    private List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> MonetaryAmount;

    /**
     * Nested groups are written after all plain segments; each group object writes its own segment
     * tags, so write adds no tag or delimiter for them.
     */
    private List<SegmentGroup12> SegmentGroup12;

    private List<SegmentGroup13> SegmentGroup13;

    private List<SegmentGroup15> SegmentGroup15;

    private List<SegmentGroup16> SegmentGroup16;

    private List<SegmentGroup18> SegmentGroup18;

    /**
     * Writes LIN first, then CST, MEA, PIA, IMD, GIN, RFF, ATT, DTM, LOC, FTX, QTY and MOA
     * segments, then groups 12, 13, 15, 16 and 18. For example, with only LineItem and two
     * Quantity entries set, the output is LIN, field delimiter, the LineItem's text, then QTY,
     * delimiter, first quantity, then QTY, delimiter, second quantity. An IOException propagates
     * at once and leaves whatever was already written in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        // No buffering or wrapping: every write goes straight to the caller's writer, and this
        // method neither flushes nor closes it.
        Writer nodeWriter = writer;
        // A null header only drops the LIN segment; writing carries on with the lists, so a group
        // can be written without its header.
        if( LineItem != null )
        {
            // The tag and the first field delimiter come from this class; the LineItem object's
            // own write adds whatever follows them.
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)LineItem).write(nodeWriter, delimiters);
        }
        // Null and empty lists both produce no CST segments. Elements must not be null: a null
        // element reaches a write call on null and throws NullPointerException partway through the
        // output.
        if( CustomsStatusOfGoods != null && !CustomsStatusOfGoods.isEmpty() )
        {
            // The cast needs each element's runtime type to implement EDIWritable; if one does
            // not, ClassCastException is thrown after earlier segments are already written.
            for( org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods CustomsStatusOfGoodsInst : CustomsStatusOfGoods )
            {
                // Tag and delimiter are repeated for every element, so a list of three gives three
                // separate CST segments.
                nodeWriter.write("CST");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)CustomsStatusOfGoodsInst).write(nodeWriter, delimiters);
            }
        }
        if( Measurements != null && !Measurements.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Measurements MeasurementsInst : Measurements )
            {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)MeasurementsInst).write(nodeWriter, delimiters);
            }
        }
        if( AdditionalProductId != null && !AdditionalProductId.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.AdditionalProductId AdditionalProductIdInst : AdditionalProductId )
            {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)AdditionalProductIdInst).write(nodeWriter, delimiters);
            }
        }
        if( ItemDescription != null && !ItemDescription.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.ItemDescription ItemDescriptionInst : ItemDescription )
            {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)ItemDescriptionInst).write(nodeWriter, delimiters);
            }
        }
        if( GoodsIdentityNumber != null && !GoodsIdentityNumber.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber GoodsIdentityNumberInst : GoodsIdentityNumber )
            {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)GoodsIdentityNumberInst).write(nodeWriter, delimiters);
            }
        }
        // RFF segments follow GIN and come before ATT whatever order the setters were called in.
        if( Reference != null && !Reference.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Reference ReferenceInst : Reference )
            {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)ReferenceInst).write(nodeWriter, delimiters);
            }
        }
        if( Attribute != null && !Attribute.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Attribute AttributeInst : Attribute )
            {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)AttributeInst).write(nodeWriter, delimiters);
            }
        }
        if( DateTimePeriod != null && !DateTimePeriod.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.DateTimePeriod DateTimePeriodInst : DateTimePeriod )
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)DateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
        if( PlaceLocationIdentification != null && !PlaceLocationIdentification.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification PlaceLocationIdentificationInst : PlaceLocationIdentification )
            {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)PlaceLocationIdentificationInst).write(nodeWriter, delimiters);
            }
        }
        if( FreeText != null && !FreeText.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.FreeText FreeTextInst : FreeText )
            {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)FreeTextInst).write(nodeWriter, delimiters);
            }
        }
        // QTY segments come after FTX and before MOA, and every quantity entry gets its own tag.
        if( Quantity != null && !Quantity.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Quantity QuantityInst : Quantity )
            {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)QuantityInst).write(nodeWriter, delimiters);
            }
        }
        if( MonetaryAmount != null && !MonetaryAmount.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.MonetaryAmount MonetaryAmountInst : MonetaryAmount )
            {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)MonetaryAmountInst).write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup12 writes its own DOC, DTM and LOC segments, so this loop only passes
        // on the writer and delimiters.
        if( SegmentGroup12 != null && !SegmentGroup12.isEmpty() )
        {
            for( SegmentGroup12 SegmentGroup12Inst : SegmentGroup12 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup12Inst).write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup13 writes its PNA and ADR segments and then its own SegmentGroup14
        // entries, so contact data ends up nested inside each party's output.
        if( SegmentGroup13 != null && !SegmentGroup13.isEmpty() )
        {
            for( SegmentGroup13 SegmentGroup13Inst : SegmentGroup13 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup13Inst).write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup15 writes its PAC, PCI and MEA segments; these MEA segments are
        // separate from the group's own Measurements list written earlier.
        if( SegmentGroup15 != null && !SegmentGroup15.isEmpty() )
        {
            for( SegmentGroup15 SegmentGroup15Inst : SegmentGroup15 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup15Inst).write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup16 writes EQD, TMP and then its SegmentGroup17 entries.
        if( SegmentGroup16 != null && !SegmentGroup16.isEmpty() )
        {
            for( SegmentGroup16 SegmentGroup16Inst : SegmentGroup16 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup16Inst).write(nodeWriter, delimiters);
            }
        }
        // Group 18 entries are always written last in this group's output.
        if( SegmentGroup18 != null && !SegmentGroup18.isEmpty() )
        {
            for( SegmentGroup18 SegmentGroup18Inst : SegmentGroup18 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup18Inst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in later write
     * calls.
     */
    public org.valtetix.edi.unedifact.d97b.common.LineItem getLineItem() {
        return this.LineItem;
    }

    /**
     * Returns this so calls chain, as in new
     * SegmentGroup11().setLineItem(item).setQuantity(quantities). Passing null removes the LIN
     * segment from later output.
     */
    public SegmentGroup11 setLineItem(org.valtetix.edi.unedifact.d97b.common.LineItem LineItem) {
        this.LineItem = LineItem;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods> getCustomsStatusOfGoods() {
        return this.CustomsStatusOfGoods;
    }

    /**
     * Stores the caller's list itself, not a copy: adding to that list after this call still
     * changes what write emits.
     */
    public SegmentGroup11 setCustomsStatusOfGoods(List<org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods> CustomsStatusOfGoods) {
        this.CustomsStatusOfGoods = CustomsStatusOfGoods;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
        return this.Measurements;
    }

    public SegmentGroup11 setMeasurements(List<org.valtetix.edi.unedifact.d97b.common.Measurements> Measurements) {
        this.Measurements = Measurements;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> getAdditionalProductId() {
        return this.AdditionalProductId;
    }

    public SegmentGroup11 setAdditionalProductId(List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> AdditionalProductId) {
        this.AdditionalProductId = AdditionalProductId;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> getItemDescription() {
        return this.ItemDescription;
    }

    public SegmentGroup11 setItemDescription(List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> ItemDescription) {
        this.ItemDescription = ItemDescription;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber> getGoodsIdentityNumber() {
        return this.GoodsIdentityNumber;
    }

    public SegmentGroup11 setGoodsIdentityNumber(List<org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber> GoodsIdentityNumber) {
        this.GoodsIdentityNumber = GoodsIdentityNumber;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
        return this.Reference;
    }

    public SegmentGroup11 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> Reference) {
        this.Reference = Reference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Attribute> getAttribute() {
        return this.Attribute;
    }

    public SegmentGroup11 setAttribute(List<org.valtetix.edi.unedifact.d97b.common.Attribute> Attribute) {
        this.Attribute = Attribute;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
        return this.DateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> DateTimePeriod) {
        this.DateTimePeriod = DateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.PlaceLocationIdentification;
    }

    public SegmentGroup11 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> PlaceLocationIdentification) {
        this.PlaceLocationIdentification = PlaceLocationIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
        return this.FreeText;
    }

    public SegmentGroup11 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> FreeText) {
        this.FreeText = FreeText;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
        return this.Quantity;
    }

    public SegmentGroup11 setQuantity(List<org.valtetix.edi.unedifact.d97b.common.Quantity> Quantity) {
        this.Quantity = Quantity;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
        return this.MonetaryAmount;
    }

    public SegmentGroup11 setMonetaryAmount(List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> MonetaryAmount) {
        this.MonetaryAmount = MonetaryAmount;
        return this;
    }

    /**
     * Same list instance that write iterates; adding entries through it adds whole nested blocks
     * to the output.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.SegmentGroup12;
    }

    /**
     * Replaces the whole nested list by reference; null or an empty list means no group 12 output.
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> SegmentGroup12) {
        this.SegmentGroup12 = SegmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return this.SegmentGroup13;
    }

    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> SegmentGroup13) {
        this.SegmentGroup13 = SegmentGroup13;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.SegmentGroup15;
    }

    public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> SegmentGroup15) {
        this.SegmentGroup15 = SegmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return this.SegmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> SegmentGroup16) {
        this.SegmentGroup16 = SegmentGroup16;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.SegmentGroup18;
    }

    /**
     * Chained like the other setters; the stored list is written last by write.
     */
    public SegmentGroup11 setSegmentGroup18(List<SegmentGroup18> SegmentGroup18) {
        this.SegmentGroup18 = SegmentGroup18;
        return this;
    }

}
