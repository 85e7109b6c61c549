package org.valtetix.edi.unedifact.d97b.common;

/**
 * BGM -BEGINNING OF MESSAGE-.
 */
public class BeginningOfMessage extends Segment<BeginningOfMessage> {

	private static final long serialVersionUID = 1L;
}
