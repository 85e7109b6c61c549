/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CIN -CLINICAL INFORMATION-.
 */
public class ClinicalInformation extends Segment<ClinicalInformation> {

	private static final long serialVersionUID = 1L;
}
