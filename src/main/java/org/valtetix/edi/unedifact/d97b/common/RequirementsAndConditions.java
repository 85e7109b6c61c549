/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * RCS -REQUIREMENTS AND CONDITIONS-.
 */
public class RequirementsAndConditions extends Segment<RequirementsAndConditions> {

	private static final long serialVersionUID = 1L;
}
