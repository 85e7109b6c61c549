/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * ComputerEnvironmentDetails.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CED -COMPUTER ENVIRONMENT DETAILS-.
 */
public class ComputerEnvironmentDetails extends Segment<ComputerEnvironmentDetails> {

	private static final long serialVersionUID = 1L;
}
