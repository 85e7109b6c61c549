/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DOC -DOCUMENT MESSAGE DETAILS-.
 */
public class DocumentMessageDetails extends Segment<DocumentMessageDetails> {

	private static final long serialVersionUID = 1L;
}
