/*
 * Inherits everything from Segment, so chained addDataElement calls return SealNumber.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SEL -SEAL NUMBER-.
 */
public class SealNumber extends Segment<SealNumber> {

	private static final long serialVersionUID = 1L;
}
