/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * REL -RELATIONSHIP-.
 */
public class Relationship extends Segment<Relationship> {

	private static final long serialVersionUID = 1L;
}
