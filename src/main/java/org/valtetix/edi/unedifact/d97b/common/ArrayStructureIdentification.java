/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * ArrayStructureIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ASI -ARRAY STRUCTURE IDENTIFICATION-.
 */
public class ArrayStructureIdentification extends Segment<ArrayStructureIdentification> {

	private static final long serialVersionUID = 1L;
}
