/*
 * Inherits everything from Segment, so chained addDataElement calls return ProcessIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * PRC -PROCESS IDENTIFICATION-.
 */
public class ProcessIdentification extends Segment<ProcessIdentification> {

	private static final long serialVersionUID = 1L;
}
