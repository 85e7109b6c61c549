/*
 * Holds an optional general indicator and an optional free text and writes them as a GIS segment,
 * then an FTX segment, skipping whichever is null. Each segment is written as its tag, the field
 * delimiter from the given Delimiters, then the value's own output. The fluent setters return this
 * so values can be chained before write is called.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Class SegmentGroup4.<br>
 * <br>
 * SG4 SEGMENT GROUP 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private GeneralIndicator generalIndicator;
    /**
     * The output order is fixed here, not by the order of the fields: GIS comes before FTX even
     * though freeText is declared first. With both fields null, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (generalIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);    
        }
        if (freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);    
        }
    
    }

    
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
   	public FreeText getFreeText() {
		return freeText;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    }
