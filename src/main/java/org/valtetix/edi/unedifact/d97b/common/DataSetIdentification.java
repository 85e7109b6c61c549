package org.valtetix.edi.unedifact.d97b.common;

/**
 * DSI -DATA SET IDENTIFICATION-.
 */
public class DataSetIdentification extends Segment<DataSetIdentification> {

	private static final long serialVersionUID = 1L;
}
