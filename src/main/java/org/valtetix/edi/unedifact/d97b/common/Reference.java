/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * RFF -REFERENCE-.
 */
public class Reference extends Segment<Reference> {

	private static final long serialVersionUID = 1L;
}
