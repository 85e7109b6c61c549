package org.valtetix.edi.unedifact.d97b.common;

/**
 * CST -CUSTOMS STATUS OF GOODS-.
 */
public class CustomsStatusOfGoods extends Segment<CustomsStatusOfGoods> {

	private static final long serialVersionUID = 1L;
}
