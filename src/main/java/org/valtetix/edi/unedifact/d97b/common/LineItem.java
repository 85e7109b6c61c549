/*
 * Inherits everything from Segment, so chained addDataElement calls return LineItem.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * LIN -LINE ITEM-.
 */
public class LineItem extends Segment<LineItem> {

	private static final long serialVersionUID = 1L;
}
