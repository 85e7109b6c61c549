package org.valtetix.edi.unedifact.d97b.common;

/**
 * CDS -CODE SET IDENTIFICATION-.
 */
public class CodeSetIdentification extends Segment<CodeSetIdentification> {

	private static final long serialVersionUID = 1L;
}
