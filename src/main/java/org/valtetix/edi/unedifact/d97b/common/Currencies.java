/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CUX -CURRENCIES-.
 */
public class Currencies extends Segment<Currencies> {

	private static final long serialVersionUID = 1L;
}
