/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * RelatedIdentificationNumbers.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * GIR -RELATED IDENTIFICATION NUMBERS-.
 */
public class RelatedIdentificationNumbers extends Segment<RelatedIdentificationNumbers> {

	private static final long serialVersionUID = 1L;
}
