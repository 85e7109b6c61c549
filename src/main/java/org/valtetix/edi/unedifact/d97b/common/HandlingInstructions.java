/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * HAN -HANDLING INSTRUCTIONS-.
 */
public class HandlingInstructions extends Segment<HandlingInstructions> {

	private static final long serialVersionUID = 1L;
}
