/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * UNS -SECTION CONTROL-.
 */
public class SectionControl extends Segment<SectionControl> {

	private static final long serialVersionUID = 1L;
}
