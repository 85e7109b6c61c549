/*
 * SegmentGroup10 writes the COM tag and field delimiter, then calls this inherited write once per
 * list entry.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * COM -COMMUNICATION CONTACT-.
 */
public class CommunicationContact extends Segment<CommunicationContact> {

	private static final long serialVersionUID = 1L;
}
