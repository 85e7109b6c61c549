/*
 * Typed Segment for TSR; only the serial version is declared, the rest inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TSR -TRANSPORT SERVICE REQUIREMENTS-.
 */
public class TransportServiceRequirements extends Segment<TransportServiceRequirements> {

	private static final long serialVersionUID = 1L;
}
