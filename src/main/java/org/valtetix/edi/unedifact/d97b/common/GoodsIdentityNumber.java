package org.valtetix.edi.unedifact.d97b.common;

/**
 * GIN -GOODS IDENTITY NUMBER-.
 */
public class GoodsIdentityNumber extends Segment<GoodsIdentityNumber> {

	private static final long serialVersionUID = 1L;
}
