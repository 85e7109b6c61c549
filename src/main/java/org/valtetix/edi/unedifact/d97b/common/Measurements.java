/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * MEA -MEASUREMENTS-.
 */
public class Measurements extends Segment<Measurements> {

	private static final long serialVersionUID = 1L;
}
