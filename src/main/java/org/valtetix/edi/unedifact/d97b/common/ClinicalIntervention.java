/*
 * Inherits everything from Segment, so chained addDataElement calls return ClinicalIntervention.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CLI -CLINICAL INTERVENTION-.
 */
public class ClinicalIntervention extends Segment<ClinicalIntervention> {

	private static final long serialVersionUID = 1L;
}
