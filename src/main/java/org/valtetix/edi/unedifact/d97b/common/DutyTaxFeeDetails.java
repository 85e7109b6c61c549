package org.valtetix.edi.unedifact.d97b.common;

/**
 * TAX -DUTY TAX FEE DETAILS-.
 */
public class DutyTaxFeeDetails extends Segment<DutyTaxFeeDetails> {

	private static final long serialVersionUID = 1L;
}
