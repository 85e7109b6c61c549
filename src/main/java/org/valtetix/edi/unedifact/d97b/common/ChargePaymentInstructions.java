/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CPI -CHARGE PAYMENT INSTRUCTIONS-.
 */
public class ChargePaymentInstructions extends Segment<ChargePaymentInstructions> {

	private static final long serialVersionUID = 1L;
}
