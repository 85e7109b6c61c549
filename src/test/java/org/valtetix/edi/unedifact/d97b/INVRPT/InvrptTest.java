/*
 * Sets FTX before DTM on an INVRPT and checks that the written text still puts DTM first, right
 * after BGM.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;

public class InvrptTest {

	@Test
	public void writesDateTimeBeforeFreeText() throws Exception {
		// The FTX setter runs before the DTM setter, so a call-order writer would fail this test.
		Invrpt invrpt = new Invrpt()
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("35").addDataElement("INV-9"))
				.setFreeText(Arrays.asList(new FreeText().addDataElement("AAI")))
				.setDateTimePeriod(Arrays.asList(new DateTimePeriod().addDataElement("366", "20261219", "102")));

		StringWriter writer = new StringWriter();
		invrpt.write(writer, new Delimiters().setSegment("'").setField("+").setComponent(":").setEscape("?"));

		// BGM has only two elements, so nothing follows INV-9 before the terminator.
		assertEquals("BGM+35+INV-9'DTM+366:20261219:102'FTX+AAI'", writer.toString());
	}
}
