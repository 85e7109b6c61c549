/*
 * Inherits everything from Segment, so chained addDataElement calls return Attribute.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * ATT -ATTRIBUTE-.
 */
public class Attribute extends Segment<Attribute> {

	private static final long serialVersionUID = 1L;
}
