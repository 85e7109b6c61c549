/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * FinancialChargesAllocation.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * FCA -FINANCIAL CHARGES ALLOCATION-.
 */
public class FinancialChargesAllocation extends Segment<FinancialChargesAllocation> {

	private static final long serialVersionUID = 1L;
}
