/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * RemunerationTypeIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SAL -REMUNERATION TYPE IDENTIFICATION-.
 */
public class RemunerationTypeIdentification extends Segment<RemunerationTypeIdentification> {

	private static final long serialVersionUID = 1L;
}
