/*
 * A Segment subclass for UGH that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * UGH -UGH-.
 */
public class Ugh extends Segment<Ugh> {

	private static final long serialVersionUID = 1L;
}
