package org.valtetix.edi.unedifact.d97b.common;

/**
 * ELM -SIMPLE DATA ELEMENT DETAILS-.
 */
public class SimpleDataElementDetails extends Segment<SimpleDataElementDetails> {

	private static final long serialVersionUID = 1L;
}
