/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DIM -DIMENSIONS-.
 */
public class Dimensions extends Segment<Dimensions> {

	private static final long serialVersionUID = 1L;
}
