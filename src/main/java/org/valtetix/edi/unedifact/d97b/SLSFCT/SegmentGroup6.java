/*
 * Writes one line-item block: an optional LIN segment, then eight repeating segment kinds in the
 * fixed order PIA, IMD, PAC, RFF, DOC, ALI, MOA, PRI, and finally every nested SegmentGroup7
 * block. Each segment is started here with its three-letter tag and the field delimiter and
 * finished by the element's own write method. SegmentGroup7 entries write their own tags. Null and
 * empty lists are both skipped, so only populated fields appear in the output.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    /**
     * The order of the blocks below is the output order. For example, one LineItem, one
     * PriceDetails and two MonetaryAmount entries write LIN, then MOA, MOA, then PRI, even if the
     * price was set first. Moving a block changes the segment order of every block built from this
     * class.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        // A null lineItem omits the LIN tag, so the block then opens with whichever list below is
        // the first non-empty one.
        if(lineItem != null)
        {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }

        // Each entry gets its own PIA prefix; the same per-entry pattern repeats for every list
        // below.
        if(additionalProductId != null && !additionalProductId.isEmpty())
        {
            for(AdditionalProductId additionalProductIdInst : additionalProductId)
            {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }

        if(itemDescription != null && !itemDescription.isEmpty())
        {
            for(ItemDescription itemDescriptionInst : itemDescription)
            {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        // Entries use the common Package type, which is named in full here and in the field and
        // its accessors, so a move of that type must update all of these places.
        if(_package != null && !_package.isEmpty())
        {
            for(org.valtetix.edi.unedifact.d97b.common.Package _packageInst : _package)
            {
                nodeWriter.write("PAC");
                nodeWriter.write(delimiters.getField());
                _packageInst.write(nodeWriter, delimiters);
            }
        }

        // Here reference is a list, so several RFF segments can follow one line item, unlike
        // SegmentGroup3, where a single Reference leads the block.
        if(reference != null && !reference.isEmpty())
        {
            for(Reference referenceInst : reference)
            {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(documentMessageDetails != null && !documentMessageDetails.isEmpty())
        {
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails)
            {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        if(additionalInformation != null && !additionalInformation.isEmpty())
        {
            for(AdditionalInformation additionalInformationInst : additionalInformation)
            {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // MOA entries are written after ALI and before PRI; an empty list writes no MOA tag at
        // all.
        if(monetaryAmount != null && !monetaryAmount.isEmpty())
        {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount)
            {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // PRI is the last plain segment kind, so these entries are written before all nested
        // SegmentGroup7 content.
        if(priceDetails != null && !priceDetails.isEmpty())
        {
            for(PriceDetails priceDetailsInst : priceDetails)
            {
                nodeWriter.write("PRI");
                nodeWriter.write(delimiters.getField());
                priceDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Nested blocks come last, after PRI, and write their own QTY, MKS and NAD tags, so this
        // loop writes no tag.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty())
        {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7)
            {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Each field maps to one segment kind: lineItem is single, every other field is a list that
     * may be null.
     */
    private LineItem lineItem;
    private List<AdditionalProductId> additionalProductId;
    private List<ItemDescription> itemDescription;
    private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;
    private List<Reference> reference;
    private List<DocumentMessageDetails> documentMessageDetails;
    private List<AdditionalInformation> additionalInformation;
    private List<MonetaryAmount> monetaryAmount;
    private List<PriceDetails> priceDetails;
    private List<SegmentGroup7> segmentGroup7;

    public LineItem getLineItem()
    {
        return this.lineItem;
    }

    public SegmentGroup6 setLineItem(LineItem lineItem)
    {
        this.lineItem = lineItem;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId()
    {
        return this.additionalProductId;
    }

    public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId)
    {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<ItemDescription> getItemDescription()
    {
        return this.itemDescription;
    }

    public SegmentGroup6 setItemDescription(List<ItemDescription> itemDescription)
    {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * Returns the stored list directly, so callers can add entries without calling the setter; a
     * field that was never set returns null.
     */
    public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package()
    {
        return this._package;
    }

    /**
     * Stores the given list itself, not a copy; later edits to that list change what write emits.
     */
    public SegmentGroup6 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package)
    {
        this._package = _package;
        return this;
    }

    public List<Reference> getReference()
    {
        return this.reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference)
    {
        this.reference = reference;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails()
    {
        return this.documentMessageDetails;
    }

    public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails)
    {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation()
    {
        return this.additionalInformation;
    }

    public SegmentGroup6 setAdditionalInformation(List<AdditionalInformation> additionalInformation)
    {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount()
    {
        return this.monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
    {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PriceDetails> getPriceDetails()
    {
        return this.priceDetails;
    }

    public SegmentGroup6 setPriceDetails(List<PriceDetails> priceDetails)
    {
        this.priceDetails = priceDetails;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7()
    {
        return this.segmentGroup7;
    }

    /**
     * Returns this, like every setter here, so calls can be chained when building the block.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7)
    {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
