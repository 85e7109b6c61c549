/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * QVR -QUANTITY VARIANCES-.
 */
public class QuantityVariances extends Segment<QuantityVariances> {

	private static final long serialVersionUID = 1L;
}
