package org.valtetix.edi.unedifact.d97b.common;

/**
 * GID -GOODS ITEM DETAILS-.
 */
public class GoodsItemDetails extends Segment<GoodsItemDetails> {

	private static final long serialVersionUID = 1L;
}
