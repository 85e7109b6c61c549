/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PAI -PAYMENT INSTRUCTIONS-.
 */
public class PaymentInstructions extends Segment<PaymentInstructions> {

	private static final long serialVersionUID = 1L;
}
