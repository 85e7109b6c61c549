/*
 * Writes a goods-identity group: an optional GIN segment followed by one DLM segment per
 * delivery-limitation entry, each as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;

	/**
	 * Null and empty both mean no DLM segments. Entries must be non-null, because each entry's
	 * write is called after its tag is written.
	 */
	private List<DeliveryLimitations> deliveryLimitations;

	/**
	 * The nesting ends here, since this group holds no further groups. A null GIN with a non-empty
	 * list still writes the DLM segments.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (goodsIdentityNumber != null)	{
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}

		if (deliveryLimitations != null && !(deliveryLimitations.isEmpty()))	{
			for (DeliveryLimitations deliveryLimitationsInst : deliveryLimitations)	{
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				deliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup14 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber)	{
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return deliveryLimitations;
	}

	/**
	 * Returns this for chaining; the stored list is the caller's own, not a copy.
	 */
	public SegmentGroup14 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations)	{
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

}
