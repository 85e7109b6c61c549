/*
 * Typed Segment for TMD, declaring nothing beyond its serial version number.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TMD -TRANSPORT MOVEMENT DETAILS-.
 */
public class TransportMovementDetails extends Segment<TransportMovementDetails> {

	private static final long serialVersionUID = 1L;
}
