/*
 * Holds one SG21 group, written inside SegmentGroup20, and writes it as a GIN segment followed by
 * one DLM segment per delivery limitation. A null GIN value or a null or empty DLM list is
 * skipped, so either part may be written alone.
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

/**
 *	SG21 - SEGMENT GROUP 21
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;
	/**
	 * The list is stored by reference, and the getter returns this same list. Edits made through
	 * it change what write outputs.
	 */
	private List<DeliveryLimitations> deliveryLimitations;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup21() {
	}

	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(innerOuterDelimiters.getField());
			goodsIdentityNumber.write(nodeWriter, innerOuterDelimiters);
		}

		// Each DLM gets its own tag and field delimiter before its body. With three entries the
		// text holds DLM three times, in list order.
		if (deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for (DeliveryLimitations deliveryLimitationsInst : deliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(innerOuterDelimiters.getField());
				deliveryLimitationsInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup21 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return deliveryLimitations;
	}

	public SegmentGroup21 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}
}
