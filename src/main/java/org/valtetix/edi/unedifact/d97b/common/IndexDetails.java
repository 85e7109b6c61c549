/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * IND -INDEX DETAILS-.
 */
public class IndexDetails extends Segment<IndexDetails> {

	private static final long serialVersionUID = 1L;
}
