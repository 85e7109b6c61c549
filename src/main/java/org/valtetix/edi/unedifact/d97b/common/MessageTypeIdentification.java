/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * MessageTypeIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * MSG -MESSAGE TYPE IDENTIFICATION-.
 */
public class MessageTypeIdentification extends Segment<MessageTypeIdentification> {

	private static final long serialVersionUID = 1L;
}
