package org.valtetix.edi.unedifact.d97b.common;

/**
 * CCI -CHARACTERISTIC CLASS ID-.
 */
public class CharacteristicClassId extends Segment<CharacteristicClassId> {

	private static final long serialVersionUID = 1L;
}
