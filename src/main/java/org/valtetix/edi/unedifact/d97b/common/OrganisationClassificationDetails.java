/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * OrganisationClassificationDetails, with no members added here.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SPR -ORGANISATION CLASSIFICATION DETAILS-.
 */
public class OrganisationClassificationDetails extends Segment<OrganisationClassificationDetails> {

	private static final long serialVersionUID = 1L;
}
