/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * PersonDemographicInformation.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PDI -PERSON DEMOGRAPHIC INFORMATION-.
 */
public class PersonDemographicInformation extends Segment<PersonDemographicInformation> {

	private static final long serialVersionUID = 1L;
}
