/*
 * Checks that the QUOTES price group writes PRI before APR even though the APR setter is called
 * first.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class QuotesTest {

	@Test
	public void startsPriceGroupWithPriceDetails() throws Exception {
		Quotes quotes = new Quotes()
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("310").addDataElement("QT-1"))
				.setSegmentGroup9(Arrays.asList(new SegmentGroup9()
						.setAdditionalPriceInformation(new AdditionalPriceInformation().addDataElement("WS"))
						.setPriceDetails(new PriceDetails().addDataElement("AAA", "12.5"))));

		StringWriter writer = new StringWriter();
		quotes.write(writer, new Delimiters().setSegment("'").setField("+").setComponent(":").setEscape("?"));

		// PRI leads the group and AAA:12.5 is a single element with two components.
		assertEquals("BGM+310+QT-1'PRI+AAA:12.5'APR+WS'", writer.toString());
	}
}
