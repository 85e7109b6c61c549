package org.valtetix.edi.unedifact.d97b.common;

/**
 * DTM -DATE TIME PERIOD-.
 */
public class DateTimePeriod extends Segment<DateTimePeriod> {

	private static final long serialVersionUID = 1L;
}
