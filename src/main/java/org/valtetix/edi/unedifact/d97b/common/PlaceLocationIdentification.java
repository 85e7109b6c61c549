/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * PlaceLocationIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * LOC -PLACE LOCATION IDENTIFICATION-.
 */
public class PlaceLocationIdentification extends Segment<PlaceLocationIdentification> {

	private static final long serialVersionUID = 1L;
}
