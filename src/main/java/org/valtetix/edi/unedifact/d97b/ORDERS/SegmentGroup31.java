/*
 * Holds one MOA segment and any number of GIR segments and writes them to EDI text through write,
 * with MOA first. The setters store the given object or list by reference and return this. A list
 * that was passed in or taken from the getter and then changed is therefore reflected in the next
 * write.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. With two entries the output is GIR, field
		// delimiter, the first entry's text, then GIR, field delimiter, the second entry's text.
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup31 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup31 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
}
