/*
 * Inherits everything from Segment, so chained addDataElement calls return PersonCharacteristic.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * IHC -PERSON CHARACTERISTIC-.
 */
public class PersonCharacteristic extends Segment<PersonCharacteristic> {

	private static final long serialVersionUID = 1L;
}
