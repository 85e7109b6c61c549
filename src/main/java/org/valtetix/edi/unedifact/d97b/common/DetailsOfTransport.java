package org.valtetix.edi.unedifact.d97b.common;

/**
 * TDT -DETAILS OF TRANSPORT-.
 */
public class DetailsOfTransport extends Segment<DetailsOfTransport> {

	private static final long serialVersionUID = 1L;
}
