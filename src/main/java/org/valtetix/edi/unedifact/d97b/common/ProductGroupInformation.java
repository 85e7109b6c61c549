/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PGI -PRODUCT GROUP INFORMATION-.
 */
public class ProductGroupInformation extends Segment<ProductGroupInformation> {

	private static final long serialVersionUID = 1L;
}
