/*
 * Inherits everything from Segment, so chained addDataElement calls return RateDetails.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * RTE -RATE DETAILS-.
 */
public class RateDetails extends Segment<RateDetails> {

	private static final long serialVersionUID = 1L;
}
