/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * ConsignmentPackingSequence.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * CPS -CONSIGNMENT PACKING SEQUENCE-.
 */
public class ConsignmentPackingSequence extends Segment<ConsignmentPackingSequence> {

	private static final long serialVersionUID = 1L;
}
