/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * ApplicationErrorInformation.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ERC -APPLICATION ERROR INFORMATION-.
 */
public class ApplicationErrorInformation extends Segment<ApplicationErrorInformation> {

	private static final long serialVersionUID = 1L;
}
