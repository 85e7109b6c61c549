package org.valtetix.edi.unedifact.d97b.common;

/**
 * CDV -CODE VALUE DEFINITION-.
 */
public class CodeValueDefinition extends Segment<CodeValueDefinition> {

	private static final long serialVersionUID = 1L;
}
