package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group of the CUSEXP message that holds at most one GDS segment followed by at most one
 * FTX segment.
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Field natureOfCargo.
     */
    private NatureOfCargo natureOfCargo;

    /**
     * Field freeText.
     */
    private FreeText freeText;

    /**
     * Writes GDS before FTX, and each only when it is non-null. When both are null, nothing is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = (Writer)writer;
        if(this.natureOfCargo != null)
        {
            // The tag and field delimiter are written here, and the segment object writes only
            // what follows them.
            nodeWriter.write("GDS");
            nodeWriter.write(delimiters.getField());

            this.natureOfCargo.write(nodeWriter, delimiters);
        }
        if(this.freeText != null)
        {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());

            this.freeText.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the natureOfCargo field value.
     *
     * @return The natureOfCargo field value.
     */
    public NatureOfCargo getNatureOfCargo()
    {
        return this.natureOfCargo;
    }

    /**
     * Sets the natureOfCargo field value.
     *
     * @param natureOfCargo The natureOfCargo field value.
     */
    public SegmentGroup8 setNatureOfCargo(final NatureOfCargo natureOfCargo)
    {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    /**
     * Gets the freeText field value.
     *
     * @return The freeText field value.
     */
    public FreeText getFreeText()
    {
        return this.freeText;
    }

    /**
     * Sets the freeText field value.
     *
     * @param freeText The freeText field value.
     */
    public SegmentGroup8 setFreeText(final FreeText freeText)
    {
        this.freeText = freeText;
        return this;
    }
}
