/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SCC -SCHEDULING CONDITIONS-.
 */
public class SchedulingConditions extends Segment<SchedulingConditions> {

	private static final long serialVersionUID = 1L;
}
