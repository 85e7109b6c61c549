/*
 * A Segment subclass for SEG that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SEG -SEGMENT IDENTIFICATION-.
 */
public class SegmentIdentification extends Segment<SegmentIdentification> {

	private static final long serialVersionUID = 1L;
}
