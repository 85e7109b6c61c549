/*
 * Inherits everything from Segment, so chained addDataElement calls return DosageAdministration.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DSG -DOSAGE ADMINISTRATION-.
 */
public class DosageAdministration extends Segment<DosageAdministration> {

	private static final long serialVersionUID = 1L;
}
