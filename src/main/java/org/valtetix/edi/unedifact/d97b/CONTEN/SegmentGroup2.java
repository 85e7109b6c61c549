/*
 * Pairs a general indicator segment with one nested SegmentGroup3 and writes them in that order.
 * The indicator is written as GIS, the field delimiter and its own output; the nested group writes
 * its own segments to the same writer.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;
    private SegmentGroup3 segmentGroup3;


    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);

        }
        // A single group, not a list, so at most one SegmentGroup3 follows the GIS. A null group
        // adds nothing, leaving only the GIS if that is set.
        if (segmentGroup3 != null) {
            segmentGroup3.write(nodeWriter, delimiters);

        }

    }

    public GeneralIndicator getGeneralIndicator()
    {
        return generalIndicator;
    }
    public SegmentGroup2 setGeneralIndicator(GeneralIndicator generalIndicator)
    {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3()
    {
        return segmentGroup3;
    }
    public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3)
    {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
