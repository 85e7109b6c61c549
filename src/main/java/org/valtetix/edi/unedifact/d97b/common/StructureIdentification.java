/*
 * Typed Segment for BII, declaring nothing beyond its serial version number.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * BII -STRUCTURE IDENTIFICATION-.
 */
public class StructureIdentification extends Segment<StructureIdentification> {

	private static final long serialVersionUID = 1L;
}
