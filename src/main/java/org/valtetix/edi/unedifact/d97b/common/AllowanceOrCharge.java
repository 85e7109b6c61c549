package org.valtetix.edi.unedifact.d97b.common;

/**
 * ALC -ALLOWANCE OR CHARGE-.
 */
public class AllowanceOrCharge extends Segment<AllowanceOrCharge> {

	private static final long serialVersionUID = 1L;
}
