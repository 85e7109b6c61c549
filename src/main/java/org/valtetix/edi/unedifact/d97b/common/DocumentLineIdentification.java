/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * DocumentLineIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DLI -DOCUMENT LINE IDENTIFICATION-.
 */
public class DocumentLineIdentification extends Segment<DocumentLineIdentification> {

	private static final long serialVersionUID = 1L;
}
