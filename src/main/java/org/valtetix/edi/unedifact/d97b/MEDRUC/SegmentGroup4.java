/*
 * Holds one SG4 group: an optional ICD segment and any number of FTX segments, which write emits
 * in that order as tag, field delimiter and the segment's own output. SegmentGroup3.write calls it
 * for each element of its list.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG4
 * </pre>
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private InsuranceCoverDescription insuranceCoverDescription;
    private List<FreeText> freeText;
    
	/**
	 * A null ICD still lets the FTX entries be written, and a null or empty list adds nothing. For
	 * example, an ICD with two FTX gives ICD, FTX, FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (insuranceCoverDescription!=null) {
        	nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            insuranceCoverDescription.write(nodeWriter, delimiters);
        }
        if (freeText!=null&&!freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
            	nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup4 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the given list itself, so later changes to it alter the output.
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
