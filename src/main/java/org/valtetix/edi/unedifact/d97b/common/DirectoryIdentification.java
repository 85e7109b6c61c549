/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * DirectoryIdentification.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DII -DIRECTORY IDENTIFICATION-.
 */
public class DirectoryIdentification extends Segment<DirectoryIdentification> {

	private static final long serialVersionUID = 1L;
}
