package org.valtetix.edi.unedifact.d97b.common;

/**
 * ERP -ERROR POINT DETAILS-.
 */
public class ErrorPointDetails extends Segment<ErrorPointDetails> {

	private static final long serialVersionUID = 1L;
}
