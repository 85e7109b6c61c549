/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * GovernmentalRequirements.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * GOR -GOVERNMENTAL REQUIREMENTS-.
 */
public class GovernmentalRequirements extends Segment<GovernmentalRequirements> {

	private static final long serialVersionUID = 1L;
}
