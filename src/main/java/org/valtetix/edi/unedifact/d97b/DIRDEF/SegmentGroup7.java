/*
 * Writes a composite-element group: an optional CMP segment, then the FTX list, then the ELU list,
 * always in that order. Each item is written as its tag, the field delimiter from Delimiters, and
 * the output of the item's own write method. This method adds nothing beyond those tags and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CompositeDataElementIdentification;
import org.valtetix.edi.unedifact.d97b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CompositeDataElementIdentification compositeDataElementIdentification;

	private List<FreeText> freeText;

	private List<DataElementUsageDetails> dataElementUsageDetails;

	/**
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		SegmentGroup7 nodeWriter = this;
		
		// With CMP null, any FTX and ELU entries are still written, so the output then starts
		// directly with an FTX or ELU tag.
		if (nodeWriter.compositeDataElementIdentification != null) {
			writer.write("CMP");
			writer.write(delimiters.getField());
			nodeWriter.compositeDataElementIdentification.write(writer, delimiters);
		}
		
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		// Example: an empty freeText list and three data element usage entries give three
		// consecutive runs of ELU tag, delimiter and entry output, and no FTX at all.
		if (nodeWriter.dataElementUsageDetails != null && !nodeWriter.dataElementUsageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DataElementUsageDetails dataElementUsageDetailsInst : nodeWriter.dataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				dataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}

	public CompositeDataElementIdentification getCompositeDataElementIdentification() {
		return compositeDataElementIdentification;
	}

	public SegmentGroup7 setCompositeDataElementIdentification(CompositeDataElementIdentification compositeDataElementIdentification) {
		this.compositeDataElementIdentification = compositeDataElementIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	/**
	 * Assigns the list reference directly, so the caller and this group share one list; returns
	 * this for chained setting.
	 */
	public SegmentGroup7 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}
}
