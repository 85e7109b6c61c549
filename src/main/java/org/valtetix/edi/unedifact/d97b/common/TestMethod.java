/*
 * A Segment subclass for TEM that adds only a fixed serial version.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * TEM -TEST METHOD-.
 */
public class TestMethod extends Segment<TestMethod> {

	private static final long serialVersionUID = 1L;
}
