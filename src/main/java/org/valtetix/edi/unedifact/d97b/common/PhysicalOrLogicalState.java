package org.valtetix.edi.unedifact.d97b.common;

/**
 * CDI -PHYSICAL OR LOGICAL STATE-.
 */
public class PhysicalOrLogicalState extends Segment<PhysicalOrLogicalState> {

	private static final long serialVersionUID = 1L;
}
