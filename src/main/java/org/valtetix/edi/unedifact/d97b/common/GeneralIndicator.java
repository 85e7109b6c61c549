/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * GIS -GENERAL INDICATOR-.
 */
public class GeneralIndicator extends Segment<GeneralIndicator> {

	private static final long serialVersionUID = 1L;
}
