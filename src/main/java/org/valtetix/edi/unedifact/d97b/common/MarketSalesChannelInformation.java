package org.valtetix.edi.unedifact.d97b.common;

/**
 * MKS -MARKET SALES CHANNEL INFORMATION-.
 */
public class MarketSalesChannelInformation extends Segment<MarketSalesChannelInformation> {

	private static final long serialVersionUID = 1L;
}
