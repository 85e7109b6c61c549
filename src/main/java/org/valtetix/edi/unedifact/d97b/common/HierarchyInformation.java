/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * HYN -HIERARCHY INFORMATION-.
 */
public class HierarchyInformation extends Segment<HierarchyInformation> {

	private static final long serialVersionUID = 1L;
}
