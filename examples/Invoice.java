/*
 * Assembles an INVOIC message as a tree of segment objects through chained setters, then writes
 * the whole tree as text into a StringWriter with explicitly chosen delimiters and prints the
 * result.
 */
import java.io.StringWriter;
import java.util.Arrays;

import org.valtetix.edi.unedifact.d97b.INVOIC.Invoic;
import org.valtetix.edi.unedifact.d97b.INVOIC.SegmentGroup2;
import org.valtetix.edi.unedifact.d97b.INVOIC.SegmentGroup3;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;

/** Builds an INVOIC message with a few segments and one nested group, and prints it as EDIFACT text. */
public class Invoice {

	public static void main(String[] args) throws Exception {
		// Each setter returns the message or group it was called on, so the tree is built in one
		// expression; repeated segments and groups are passed as lists, and segment group 2
		// carries its own nested group 3 list.
		Invoic invoic = new Invoic()
				.setBeginningOfMessage(new BeginningOfMessage().addDataElement("380").addDataElement("INV-1")
						.addDataElement("9"))
				.setDateTimePeriod(Arrays.asList(new DateTimePeriod().addDataElement("137", "20261214", "102")))
				.setSegmentGroup2(Arrays.asList(new SegmentGroup2()
						.setNameAndAddress(new NameAndAddress().addDataElement("BY").addDataElement("5412345000013", "", "9"))
						.setSegmentGroup3(Arrays.asList(new SegmentGroup3()
								.setReference(new Reference().addDataElement("VA", "VAT+7"))))))
				.setSectionControl(new SectionControl().addDataElement("S"))
				.setControlTotal(Arrays.asList(new ControlTotal().addDataElement("2", "1")));

		// Output is collected in memory so it can be printed as one string once write returns.
		StringWriter writer = new StringWriter();
		invoic.write(writer, new Delimiters().setSegment("'").setField("+").setComponent(":").setEscape("?"));
		System.out.println(writer);
	}
}
