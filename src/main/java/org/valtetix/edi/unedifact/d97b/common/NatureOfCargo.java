package org.valtetix.edi.unedifact.d97b.common;

/**
 * GDS -NATURE OF CARGO-.
 */
public class NatureOfCargo extends Segment<NatureOfCargo> {

	private static final long serialVersionUID = 1L;
}
