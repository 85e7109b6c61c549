/*
 * A Segment subclass for SCD; only the serial version is declared here.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * SCD -STRUCTURE COMPONENT DEFINITION-.
 */
public class StructureComponentDefinition extends Segment<StructureComponentDefinition> {

	private static final long serialVersionUID = 1L;
}
