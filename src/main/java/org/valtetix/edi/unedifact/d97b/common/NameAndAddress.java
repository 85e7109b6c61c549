package org.valtetix.edi.unedifact.d97b.common;

/**
 * NAD -NAME AND ADDRESS-.
 */
public class NameAndAddress extends Segment<NameAndAddress> {

	private static final long serialVersionUID = 1L;
}
