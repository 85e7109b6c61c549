package org.valtetix.edi.unedifact.d97b.common;

/**
 * SPS -SAMPLING PARAMETERS FOR SUMMARY STATISTICS-.
 */
public class SamplingParametersForSummaryStatistics extends Segment<SamplingParametersForSummaryStatistics> {

	private static final long serialVersionUID = 1L;
}
