/*
 * Inherits everything from Segment, so chained addDataElement calls return PartyIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PNA -PARTY IDENTIFICATION-.
 */
public class PartyIdentification extends Segment<PartyIdentification> {

	private static final long serialVersionUID = 1L;
}
