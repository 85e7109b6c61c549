/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * EQD -EQUIPMENT DETAILS-.
 */
public class EquipmentDetails extends Segment<EquipmentDetails> {

	private static final long serialVersionUID = 1L;
}
