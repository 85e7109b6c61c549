/*
 * Inherits everything from Segment, so chained addDataElement calls return AdjustmentDetails.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * AJT -ADJUSTMENT DETAILS-.
 */
public class AdjustmentDetails extends Segment<AdjustmentDetails> {

	private static final long serialVersionUID = 1L;
}
