/*
 * Inherits everything from Segment, so chained addDataElement calls return DangerousGoods.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * DGS -DANGEROUS GOODS-.
 */
public class DangerousGoods extends Segment<DangerousGoods> {

	private static final long serialVersionUID = 1L;
}
