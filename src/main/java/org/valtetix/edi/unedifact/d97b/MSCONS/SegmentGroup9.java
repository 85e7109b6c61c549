/*
 * Groups one LIN line item with its PIA, IMD, PRI, NAD and MOA segments and the nested groups 10
 * and 11 of an MSCONS message, and writes them as EDI text. Callers fill the fields through
 * setters that return this for chaining, then call write. write emits the parts in a fixed order:
 * LIN, PIA, IMD, PRI, NAD, MOA, then the group 10 entries and the group 11 entries. Each simple
 * segment gets its three-letter tag and the field delimiter here before its own write adds the
 * content, while each nested group is written whole by its own write.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG 9 LIN-PIA-IMD-PRI-NAD-MOA-SG 10-SG 11
*/
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	* Serial version UID, for serialization.
	*/
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single LIN segment. When it is null, the output starts directly with the first PIA or later
	 * part that is present.
	 */
	private LineItem lineItem;
	
	/**
	 * Each list field in this class is optional: null and empty both leave that segment out.
	 * Otherwise each element becomes one segment with that tag, in list order.
	 */
	private List<AdditionalProductId> additionalProductId;
	
	private List<ItemDescription> itemDescription;
	
	private List<PriceDetails> priceDetails;
	
	private List<NameAndAddress> nameAndAddress;
	
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * The nested group lists are written after all of this group's simple segments, whatever order
	 * the setters were called in.
	 */
	private List<SegmentGroup10> segmentGroup10;
	
	private List<SegmentGroup11> segmentGroup11;


	/**
	 * Writes this object out to the specified writer.
	 *
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	    // Output goes straight to the caller's writer; this method neither flushes nor closes it.
	    // An IOException from any part stops output partway, and the segments written before it
	    // stay written.
	    Writer nodeWriter = writer;
	    if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
    	// For example, two PIA elements and one IMD element give PIA, delimiter, first content,
    	// PIA, delimiter, second content, IMD, delimiter, content. No segment terminator is added
    	// by this method.
    	if (additionalProductId != null && !additionalProductId.isEmpty()) {
    		for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
    	if (itemDescription != null && !itemDescription.isEmpty()) {
    		for (ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
    	if (priceDetails != null && !priceDetails.isEmpty()) {
    		for (PriceDetails priceDetailsInst : priceDetails) {
                nodeWriter.write("PRI");
                nodeWriter.write(delimiters.getField());
                priceDetailsInst.write(nodeWriter, delimiters);
            }
        }
    	if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
    		for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
    	if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
    		for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    	// No tag is written here before a group entry; the entry's own write produces all of its
    	// output.
    	if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                    segmentGroup10Inst.write(nodeWriter, delimiters);
            }
    	}
    	if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, delimiters);
            }
    	}
	}

	public LineItem getLineItem() {
		return lineItem;
	}
	
	public SegmentGroup9 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	
	/**
	 * Stores the given list itself, so later changes to it show up in the next write. Passing null
	 * drops every PIA segment from the output.
	 */
	public SegmentGroup9 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup9 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}
	
	public SegmentGroup9 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup9 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * Like the other list setters, this keeps the caller's list by reference. Passing null or an
	 * empty list writes no group 10 entries.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
