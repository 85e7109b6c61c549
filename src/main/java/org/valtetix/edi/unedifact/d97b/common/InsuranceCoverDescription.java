/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * InsuranceCoverDescription.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ICD -INSURANCE COVER DESCRIPTION-.
 */
public class InsuranceCoverDescription extends Segment<InsuranceCoverDescription> {

	private static final long serialVersionUID = 1L;
}
