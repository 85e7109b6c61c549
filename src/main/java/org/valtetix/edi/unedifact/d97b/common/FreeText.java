/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * FTX -FREE TEXT-.
 */
public class FreeText extends Segment<FreeText> {

	private static final long serialVersionUID = 1L;
}
