package org.valtetix.edi.unedifact.d97b.common;

/**
 * CMP -COMPOSITE DATA ELEMENT IDENTIFICATION-.
 */
public class CompositeDataElementIdentification extends Segment<CompositeDataElementIdentification> {

	private static final long serialVersionUID = 1L;
}
