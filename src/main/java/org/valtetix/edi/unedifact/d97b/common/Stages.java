/*
 * Typed Segment for STG, declaring nothing beyond its serial version number.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * STG -STAGES-.
 */
public class Stages extends Segment<Stages> {

	private static final long serialVersionUID = 1L;
}
