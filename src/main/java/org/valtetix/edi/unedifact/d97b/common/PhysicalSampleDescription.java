/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PSD -PHYSICAL SAMPLE DESCRIPTION-.
 */
public class PhysicalSampleDescription extends Segment<PhysicalSampleDescription> {

	private static final long serialVersionUID = 1L;
}
