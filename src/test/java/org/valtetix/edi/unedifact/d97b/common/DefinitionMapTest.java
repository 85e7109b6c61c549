/*
 * Writes a DefinitionMap to a string and checks two things: that each set segment appears once, in
 * an order the map fixes rather than the setter order, and how delimiter characters and empty data
 * elements are written.
 */
package org.valtetix.edi.unedifact.d97b.common;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;
import org.valtetix.edisax.model.internal.Delimiters;

public class DefinitionMapTest {

	/**
	 * Shared by both tests; the tests only read it.
	 */
	private static final Delimiters DELIMITERS = new Delimiters().setSegment("'").setField("+").setComponent(":")
			.setEscape("?");

	/**
	 * Collects one write into a string so each test compares the full text.
	 */
	private static String write(DefinitionMap map) throws Exception {
		StringWriter writer = new StringWriter();
		map.write(writer, DELIMITERS);
		return writer.toString();
	}

	@Test
	public void writesEachSetSegmentOnceInTagOrder() throws Exception {
		// The setters run UNS, FTX, DTM, BGM, ADR; the expected text lists the same tags in
		// alphabetical order instead.
		DefinitionMap map = new DefinitionMap()
				.setSectionControl(new SectionControl().addDataElement("S"))
				.setFreeText(new FreeText().addDataElement("AAI"))
				.setDateTimePeriod(new DateTimePeriod().addDataElement("137", "20261214", "102"))
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("380"))
				.setAddress(new Address().addDataElement("1"));

		assertEquals("ADR+1'BGM+380'DTM+137:20261214:102'FTX+AAI'UNS+S'", write(map));
	}

	@Test
	public void escapesDelimitersAndKeepsEmptyDataElements() throws Exception {
		// Two empty elements sit between AAI and the composite; they must stay, giving three field
		// delimiters in a row.
		DefinitionMap map = new DefinitionMap()
				.setFreeText(new FreeText().addDataElement("AAI").addDataElement("").addDataElement("")
						.addDataElement("A+B:C'D?E", "F"));

		// Each delimiter in the data, and the escape character itself, gets a leading ?: A+B:C'D?E
		// becomes A?+B?:C?'D??E, while the real component delimiter before F stays bare.
		assertEquals("FTX+AAI+++A?+B?:C?'D??E:F'", write(map));
	}
}
