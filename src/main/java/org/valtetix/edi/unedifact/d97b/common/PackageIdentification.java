/*
 * Adds no members; data elements, escaping and writing all come from Segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PCI -PACKAGE IDENTIFICATION-.
 */
public class PackageIdentification extends Segment<PackageIdentification> {

	private static final long serialVersionUID = 1L;
}
