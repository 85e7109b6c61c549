/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * IRQ -INFORMATION REQUIRED-.
 */
public class InformationRequired extends Segment<InformationRequired> {

	private static final long serialVersionUID = 1L;
}
