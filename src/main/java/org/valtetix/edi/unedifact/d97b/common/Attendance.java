/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PAS -ATTENDANCE-.
 */
public class Attendance extends Segment<Attendance> {

	private static final long serialVersionUID = 1L;
}
