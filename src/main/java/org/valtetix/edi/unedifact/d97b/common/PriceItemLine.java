package org.valtetix.edi.unedifact.d97b.common;

/**
 * PIT -PRICE ITEM LINE-.
 */
public class PriceItemLine extends Segment<PriceItemLine> {

	private static final long serialVersionUID = 1L;
}
