/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PAC -PACKAGE-.
 */
public class Package extends Segment<Package> {

	private static final long serialVersionUID = 1L;
}
