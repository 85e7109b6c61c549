/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * LAN -LANGUAGE-.
 */
public class Language extends Segment<Language> {

	private static final long serialVersionUID = 1L;
}
