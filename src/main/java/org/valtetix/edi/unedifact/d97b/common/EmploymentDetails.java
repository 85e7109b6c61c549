/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * EMP -EMPLOYMENT DETAILS-.
 */
public class EmploymentDetails extends Segment<EmploymentDetails> {

	private static final long serialVersionUID = 1L;
}
