/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * APR -ADDITIONAL PRICE INFORMATION-.
 */
public class AdditionalPriceInformation extends Segment<AdditionalPriceInformation> {

	private static final long serialVersionUID = 1L;
}
