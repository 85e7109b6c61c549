/*
 * Inherits everything from Segment, so chained addDataElement calls return Identity.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * IDE -IDENTITY-.
 */
public class Identity extends Segment<Identity> {

	private static final long serialVersionUID = 1L;
}
