/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * EQA -ATTACHED EQUIPMENT-.
 */
public class AttachedEquipment extends Segment<AttachedEquipment> {

	private static final long serialVersionUID = 1L;
}
