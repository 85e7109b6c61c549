/*
 * Typed Segment for UGT; everything but the serial version is inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * UGT -UGT-.
 */
public class Ugt extends Segment<Ugt> {

	private static final long serialVersionUID = 1L;
}
