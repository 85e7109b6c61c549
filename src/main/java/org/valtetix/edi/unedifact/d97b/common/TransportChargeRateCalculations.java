package org.valtetix.edi.unedifact.d97b.common;

/**
 * TCC -TRANSPORT CHARGE RATE CALCULATIONS-.
 */
public class TransportChargeRateCalculations extends Segment<TransportChargeRateCalculations> {

	private static final long serialVersionUID = 1L;
}
