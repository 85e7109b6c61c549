/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * QUA -QUALIFICATION-.
 */
public class Qualification extends Segment<Qualification> {

	private static final long serialVersionUID = 1L;
}
