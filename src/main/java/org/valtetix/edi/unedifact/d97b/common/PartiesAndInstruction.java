package org.valtetix.edi.unedifact.d97b.common;

/**
 * INP -PARTIES AND INSTRUCTION-.
 */
public class PartiesAndInstruction extends Segment<PartiesAndInstruction> {

	private static final long serialVersionUID = 1L;
}
