package org.valtetix.edi.unedifact.d97b.common;

/**
 * TOD -TERMS OF DELIVERY OR TRANSPORT-.
 */
public class TermsOfDeliveryOrTransport extends Segment<TermsOfDeliveryOrTransport> {

	private static final long serialVersionUID = 1L;
}
