/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ARR -ARRAY INFORMATION-.
 */
public class ArrayInformation extends Segment<ArrayInformation> {

	private static final long serialVersionUID = 1L;
}
