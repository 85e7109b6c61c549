/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DAM -DAMAGE-.
 */
public class Damage extends Segment<Damage> {

	private static final long serialVersionUID = 1L;
}
