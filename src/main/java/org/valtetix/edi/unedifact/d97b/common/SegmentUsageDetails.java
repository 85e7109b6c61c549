package org.valtetix.edi.unedifact.d97b.common;

/**
 * SGU -SEGMENT USAGE DETAILS-.
 */
public class SegmentUsageDetails extends Segment<SegmentUsageDetails> {

	private static final long serialVersionUID = 1L;
}
