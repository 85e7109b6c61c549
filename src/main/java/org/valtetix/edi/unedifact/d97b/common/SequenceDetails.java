/*
 * Typed Segment for SEQ; everything but the serial version is inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SEQ -SEQUENCE DETAILS-.
 */
public class SequenceDetails extends Segment<SequenceDetails> {

	private static final long serialVersionUID = 1L;
}
