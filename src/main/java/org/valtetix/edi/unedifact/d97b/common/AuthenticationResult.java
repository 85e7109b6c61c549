/*
 * Holds data elements only through Segment, whose write escapes values and ends the segment.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * AUT -AUTHENTICATION RESULT-.
 */
public class AuthenticationResult extends Segment<AuthenticationResult> {

	private static final long serialVersionUID = 1L;
}
