/*
 * Typed Segment for TMP; everything but the serial version is inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TMP -TEMPERATURE-.
 */
public class Temperature extends Segment<Temperature> {

	private static final long serialVersionUID = 1L;
}
