/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SFI -SAFETY INFORMATION-.
 */
public class SafetyInformation extends Segment<SafetyInformation> {

	private static final long serialVersionUID = 1L;
}
