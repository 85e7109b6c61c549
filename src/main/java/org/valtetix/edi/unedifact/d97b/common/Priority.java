/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PTY -PRIORITY-.
 */
public class Priority extends Segment<Priority> {

	private static final long serialVersionUID = 1L;
}
