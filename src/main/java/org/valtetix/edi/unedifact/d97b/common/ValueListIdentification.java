/*
 * A Segment subclass for VLI that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * VLI -VALUE LIST IDENTIFICATION-.
 */
public class ValueListIdentification extends Segment<ValueListIdentification> {

	private static final long serialVersionUID = 1L;
}
