/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PCD -PERCENTAGE DETAILS-.
 */
public class PercentageDetails extends Segment<PercentageDetails> {

	private static final long serialVersionUID = 1L;
}
