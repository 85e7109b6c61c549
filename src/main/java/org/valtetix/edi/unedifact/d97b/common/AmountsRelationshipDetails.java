/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * AmountsRelationshipDetails.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ARD -AMOUNTS RELATIONSHIP DETAILS-.
 */
public class AmountsRelationshipDetails extends Segment<AmountsRelationshipDetails> {

	private static final long serialVersionUID = 1L;
}
