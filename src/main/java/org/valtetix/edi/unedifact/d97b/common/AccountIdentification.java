/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CPT -ACCOUNT IDENTIFICATION-.
 */
public class AccountIdentification extends Segment<AccountIdentification> {

	private static final long serialVersionUID = 1L;
}
