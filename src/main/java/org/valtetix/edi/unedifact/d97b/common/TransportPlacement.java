/*
 * A Segment subclass for TPL; everything but the serial version is inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TPL -TRANSPORT PLACEMENT-.
 */
public class TransportPlacement extends Segment<TransportPlacement> {

	private static final long serialVersionUID = 1L;
}
