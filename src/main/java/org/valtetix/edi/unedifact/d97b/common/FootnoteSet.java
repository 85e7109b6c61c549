/*
 * Inherits everything from Segment, so chained addDataElement calls return FootnoteSet.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * FNS -FOOTNOTE SET-.
 */
public class FootnoteSet extends Segment<FootnoteSet> {

	private static final long serialVersionUID = 1L;
}
