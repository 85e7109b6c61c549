/*
 * Writes an optional PCI segment and then an optional FTX segment. For each one, this class writes
 * the tag and field delimiter, and the held object writes the remainder using the same Writer and
 * Delimiters. It is the list element type in SegmentGroup31, which writes each entry right after
 * its PAC segment.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private PackageIdentification packageIdentification;
    private FreeText freeText;

    /**
     * If only freeText is set, the output starts directly with "FTX" and nothing marks the absent
     * PCI.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (packageIdentification!= null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        if (freeText!= null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup32 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup32 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
