/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * MOA -MONETARY AMOUNT-.
 */
public class MonetaryAmount extends Segment<MonetaryAmount> {

	private static final long serialVersionUID = 1L;
}
