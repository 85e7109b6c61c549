/*
 * Writes an ORDCHG line-item group that carries a nested characteristic group, and checks both the
 * order LIN, QTY, CCI, CAV and that empty data elements survive as consecutive field delimiters.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;

public class OrdchgTest {

	@Test
	public void writesLineItemWithNestedCharacteristicGroup() throws Exception {
		Delimiters delimiters = new Delimiters().setSegment("'").setField("+").setComponent(":").setEscape("?");
		Ordchg ordchg = new Ordchg()
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("230").addDataElement("ORDCHG-1")
						.addDataElement("4"))
				.setSegmentGroup26(Arrays.asList(new SegmentGroup26()
						.setLineItem(new LineItem().addDataElement("1").addDataElement("")
								.addDataElement("4000862141404", "SRS"))
						.setQuantity(Arrays.asList(new Quantity().addDataElement("21", "48")))
						.setSegmentGroup27(Arrays.asList(new SegmentGroup27()
								.setCharacteristicClassId(new CharacteristicClassId().addDataElement("")
										.addDataElement("").addDataElement("COL"))
								.setCharacteristicValue(Arrays.asList(new CharacteristicValue().addDataElement("RED")))))));

		StringWriter writer = new StringWriter();
		ordchg.write(writer, delimiters);

		// The nested group is written after the line item's own QTY list.
		assertEquals("BGM+230+ORDCHG-1+4'LIN+1++4000862141404:SRS'QTY+21:48'CCI+++COL'CAV+RED'",
				writer.toString());
	}
}
