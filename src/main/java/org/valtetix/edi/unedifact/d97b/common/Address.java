/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ADR -ADDRESS-.
 */
public class Address extends Segment<Address> {

	private static final long serialVersionUID = 1L;
}
