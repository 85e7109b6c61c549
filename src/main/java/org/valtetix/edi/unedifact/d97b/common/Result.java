/*
 * Inherits everything from Segment, so chained addDataElement calls return Result.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * RSL -RESULT-.
 */
public class Result extends Segment<Result> {

	private static final long serialVersionUID = 1L;
}
