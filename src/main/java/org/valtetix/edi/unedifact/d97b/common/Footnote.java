/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * FNT -FOOTNOTE-.
 */
public class Footnote extends Segment<Footnote> {

	private static final long serialVersionUID = 1L;
}
