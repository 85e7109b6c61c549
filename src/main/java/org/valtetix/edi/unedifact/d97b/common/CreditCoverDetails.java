package org.valtetix.edi.unedifact.d97b.common;

/**
 * CCD -CREDIT COVER DETAILS-.
 */
public class CreditCoverDetails extends Segment<CreditCoverDetails> {

	private static final long serialVersionUID = 1L;
}
