/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CNI -CONSIGNMENT INFORMATION-.
 */
public class ConsignmentInformation extends Segment<ConsignmentInformation> {

	private static final long serialVersionUID = 1L;
}
