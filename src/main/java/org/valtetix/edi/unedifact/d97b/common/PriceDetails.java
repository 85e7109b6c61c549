/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PRI -PRICE DETAILS-.
 */
public class PriceDetails extends Segment<PriceDetails> {

	private static final long serialVersionUID = 1L;
}
