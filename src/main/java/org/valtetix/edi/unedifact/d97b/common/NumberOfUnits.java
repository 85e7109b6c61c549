package org.valtetix.edi.unedifact.d97b.common;

/**
 * EQN -NUMBER OF UNITS-.
 */
public class NumberOfUnits extends Segment<NumberOfUnits> {

	private static final long serialVersionUID = 1L;
}
