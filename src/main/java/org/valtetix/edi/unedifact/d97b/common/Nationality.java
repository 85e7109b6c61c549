/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * NAT -NATIONALITY-.
 */
public class Nationality extends Segment<Nationality> {

	private static final long serialVersionUID = 1L;
}
