/*
 * SegmentGroup10 writes the CTA tag and field delimiter before calling this inherited write.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CTA -CONTACT INFORMATION-.
 */
public class ContactInformation extends Segment<ContactInformation> {

	private static final long serialVersionUID = 1L;
}
