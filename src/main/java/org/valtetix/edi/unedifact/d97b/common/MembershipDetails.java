/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * MEM -MEMBERSHIP DETAILS-.
 */
public class MembershipDetails extends Segment<MembershipDetails> {

	private static final long serialVersionUID = 1L;
}
