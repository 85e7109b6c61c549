/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * RNG -RANGE DETAILS-.
 */
public class RangeDetails extends Segment<RangeDetails> {

	private static final long serialVersionUID = 1L;
}
