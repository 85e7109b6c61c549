/*
 * Fills an INVOIC with its setters in nearly reverse order and checks that the text still follows
 * the message structure: BGM, the two DTMs in list order, the party group with its nested
 * reference group, then UNS and CNT. It also shows an empty component keeping its place.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;

public class InvoicTest {

	@Test
	public void writesRepeatedSegmentsAndNestedGroupsInMessageOrder() throws Exception {
		// The setters run roughly backwards on purpose; only the message structure, not the call
		// order, should decide the output.
		Invoic invoic = new Invoic()
				.setControlTotal(Arrays.asList(new ControlTotal().addDataElement("2", "1")))
				.setSectionControl(new SectionControl().addDataElement("S"))
				.setSegmentGroup2(Arrays.asList(new SegmentGroup2()
						.setNameAndAddress(new NameAndAddress().addDataElement("BY").addDataElement("5412345000013", "", "9"))
						.setSegmentGroup3(Arrays.asList(new SegmentGroup3()
								.setReference(new Reference().addDataElement("VA", "VAT-7"))))))
				.setDateTimePeriod(Arrays.asList(new DateTimePeriod().addDataElement("137", "20261214", "102"),
						new DateTimePeriod().addDataElement("35", "20261220", "102")))
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("380").addDataElement("INV-1")
						.addDataElement("9"));

		StringWriter writer = new StringWriter();
		invoic.write(writer, new Delimiters().setSegment("'").setField("+").setComponent(":").setEscape("?"));

		// The reference group is nested in the party group, so RFF follows NAD directly, before
		// UNS.
		assertEquals("BGM+380+INV-1+9'DTM+137:20261214:102'DTM+35:20261220:102'"
				+ "NAD+BY+5412345000013::9'RFF+VA:VAT-7'UNS+S'CNT+2:1'", writer.toString());
	}
}
