/*
 * Typed Segment for STC; everything but the serial version comes from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * STC -STATISTICAL CONCEPT-.
 */
public class StatisticalConcept extends Segment<StatisticalConcept> {

	private static final long serialVersionUID = 1L;
}
