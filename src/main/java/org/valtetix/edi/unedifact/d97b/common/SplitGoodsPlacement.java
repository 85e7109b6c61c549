package org.valtetix.edi.unedifact.d97b.common;

/**
 * SGP -SPLIT GOODS PLACEMENT-.
 */
public class SplitGoodsPlacement extends Segment<SplitGoodsPlacement> {

	private static final long serialVersionUID = 1L;
}
