/*
 * Inherits everything from Segment, so chained addDataElement calls return
 * FinancialInstitutionInformation.
 */
package org.valtetix.edi.unedifact.d97b.common;

/**
 * FII -FINANCIAL INSTITUTION INFORMATION-.
 */
public class FinancialInstitutionInformation extends Segment<FinancialInstitutionInformation> {

	private static final long serialVersionUID = 1L;
}
