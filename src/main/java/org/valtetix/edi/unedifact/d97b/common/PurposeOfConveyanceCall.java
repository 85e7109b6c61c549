package org.valtetix.edi.unedifact.d97b.common;

/**
 * POC -PURPOSE OF CONVEYANCE CALL-.
 */
public class PurposeOfConveyanceCall extends Segment<PurposeOfConveyanceCall> {

	private static final long serialVersionUID = 1L;
}
