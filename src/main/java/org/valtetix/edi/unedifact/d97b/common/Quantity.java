/*
 * Inherits everything from Segment, so chained addDataElement calls return Quantity.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * QTY -QUANTITY-.
 */
public class Quantity extends Segment<Quantity> {

	private static final long serialVersionUID = 1L;
}
