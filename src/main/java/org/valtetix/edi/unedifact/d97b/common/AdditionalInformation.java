/*
 * Inherits everything from Segment, so chained addDataElement calls return AdditionalInformation.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ALI -ADDITIONAL INFORMATION-.
 */
public class AdditionalInformation extends Segment<AdditionalInformation> {

	private static final long serialVersionUID = 1L;
}
