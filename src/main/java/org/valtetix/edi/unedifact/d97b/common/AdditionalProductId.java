package org.valtetix.edi.unedifact.d97b.common;

/**
 * PIA -ADDITIONAL PRODUCT ID-.
 */
public class AdditionalProductId extends Segment<AdditionalProductId> {

	private static final long serialVersionUID = 1L;
}
