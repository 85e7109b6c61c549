/*
 * Inherits everything from Segment, so chained addDataElement calls return ControlTotal.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CNT -CONTROL TOTAL-.
 */
public class ControlTotal extends Segment<ControlTotal> {

	private static final long serialVersionUID = 1L;
}
