/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * AGR -AGREEMENT IDENTIFICATION-.
 */
public class AgreementIdentification extends Segment<AgreementIdentification> {

	private static final long serialVersionUID = 1L;
}
