package org.valtetix.edi.unedifact.d97b.common;

/**
 * GRU -SEGMENT GROUP USAGE DETAILS-.
 */
public class SegmentGroupUsageDetails extends Segment<SegmentGroupUsageDetails> {

	private static final long serialVersionUID = 1L;
}
