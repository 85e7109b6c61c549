/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DLM -DELIVERY LIMITATIONS-.
 */
public class DeliveryLimitations extends Segment<DeliveryLimitations> {

	private static final long serialVersionUID = 1L;
}
