/*
 * Inherits everything from Segment, so chained addDataElement calls return CharacteristicValue.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CAV -CHARACTERISTIC VALUE-.
 */
public class CharacteristicValue extends Segment<CharacteristicValue> {

	private static final long serialVersionUID = 1L;
}
