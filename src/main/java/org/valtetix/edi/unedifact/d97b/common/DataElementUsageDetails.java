package org.valtetix.edi.unedifact.d97b.common;

/**
 * ELU -DATA ELEMENT USAGE DETAILS-.
 */
public class DataElementUsageDetails extends Segment<DataElementUsageDetails> {

	private static final long serialVersionUID = 1L;
}
