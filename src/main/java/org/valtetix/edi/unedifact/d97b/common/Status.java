/*
 * Typed Segment for STS; everything but the serial version is inherited.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * STS -STATUS-.
 */
public class Status extends Segment<Status> {

	private static final long serialVersionUID = 1L;
}
