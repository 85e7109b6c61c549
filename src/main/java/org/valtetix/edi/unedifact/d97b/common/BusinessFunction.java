/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * BUS -BUSINESS FUNCTION-.
 */
public class BusinessFunction extends Segment<BusinessFunction> {

	private static final long serialVersionUID = 1L;
}
