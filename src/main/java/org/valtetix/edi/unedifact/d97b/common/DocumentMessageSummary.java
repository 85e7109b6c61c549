/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DMS -DOCUMENT MESSAGE SUMMARY-.
 */
public class DocumentMessageSummary extends Segment<DocumentMessageSummary> {

	private static final long serialVersionUID = 1L;
}
