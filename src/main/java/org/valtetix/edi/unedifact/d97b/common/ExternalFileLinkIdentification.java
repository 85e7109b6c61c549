package org.valtetix.edi.unedifact.d97b.common;

/**
 * EFI -EXTERNAL FILE LINK IDENTIFICATION-.
 */
public class ExternalFileLinkIdentification extends Segment<ExternalFileLinkIdentification> {

	private static final long serialVersionUID = 1L;
}
