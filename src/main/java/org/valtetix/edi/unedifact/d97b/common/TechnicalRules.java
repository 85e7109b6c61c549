/*
 * A Segment subclass for TRU that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TRU -TECHNICAL RULES-.
 */
public class TechnicalRules extends Segment<TechnicalRules> {

	private static final long serialVersionUID = 1L;
}
