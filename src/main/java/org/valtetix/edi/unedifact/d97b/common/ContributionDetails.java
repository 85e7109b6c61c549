/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * COT -CONTRIBUTION DETAILS-.
 */
public class ContributionDetails extends Segment<ContributionDetails> {

	private static final long serialVersionUID = 1L;
}
