/*
 * A Segment subclass for STA that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * STA -STATISTICS-.
 */
public class Statistics extends Segment<Statistics> {

	private static final long serialVersionUID = 1L;
}
