/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * IMD -ITEM DESCRIPTION-.
 */
public class ItemDescription extends Segment<ItemDescription> {

	private static final long serialVersionUID = 1L;
}
