package org.valtetix.edi.unedifact.d97b.common;

/**
 * PAT -PAYMENT TERMS BASIS-.
 */
public class PaymentTermsBasis extends Segment<PaymentTermsBasis> {

	private static final long serialVersionUID = 1L;
}
