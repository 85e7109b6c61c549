/*
 * Writes an optional GIS segment, then an optional FTX segment, each as its tag, the field
 * delimiter and the value's own output. It has the same fields and output as SegmentGroup4 but is
 * a separate type, and SegmentGroup5 writes it from a list.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Class SegmentGroup7.<br>
 * <br>
 * SG7 SEGMENT GROUP 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private GeneralIndicator generalIndicator;
    /**
     * GIS is always written before FTX, whatever order the fields are declared in. An instance
     * with neither value set adds nothing to the output.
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
    public SegmentGroup7 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
   	public FreeText getFreeText() {
		return freeText;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup7 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    }
