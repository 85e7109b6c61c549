/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * COD -COMPONENT DETAILS-.
 */
public class ComponentDetails extends Segment<ComponentDetails> {

	private static final long serialVersionUID = 1L;
}
